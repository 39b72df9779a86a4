/*
 * Boots the app under Robolectric and checks that the manifest's MainApplication is the context
 * Ioc hands out. It then launches through Launch.start and expects a resumed activity whose class
 * is the one UrlSchemeProxy maps mainIndex to.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.ioc.Ioc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsWithItsApplicationAndOpensTheMainIndex() throws Exception {
        assertSame(MainApplication.class, RuntimeEnvironment.getApplication().getClass());
        assertSame(RuntimeEnvironment.getApplication(), Ioc.getApplicationContext());

        Activity launcher = Launch.start();

        assertTrue(launcher.isResumed());
        assertSame(UrlSchemeProxy.urlToActivity("mainIndex"), launcher.getClass());
    }
}
