/*
 * Robolectric tests of UrlSchemeProxy's screen builders, checked against the Intents that a real
 * caller Activity records. Typed setters and data() must store their values as text extras, and
 * go() must start the mapped screen. goForResult must route the result back with its request code.
 * The urls table must map exact keys to screen or fragment classes, and every builder must open a
 * screen declared in the manifest.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {
    /**
     * A fully set-up Activity, so its shadow records startActivity calls instead of launching
     * anything.
     */
    private final Activity caller = Robolectric.buildActivity(IndexTabActivity.class).setup().get();

    /**
     * Started screens are only recorded, so this builds the target by hand from the Intent's
     * component and gives it that same Intent.
     */
    private Activity open(Intent started) {
        return Robolectric.buildActivity(screenOf(started), started).setup().get();
    }

    /**
     * A component class that fails to load ends the test as an assertion failure rather than an
     * error.
     */
    private static Class<? extends Activity> screenOf(Intent started) {
        try {
            return Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void goOpensTheScreenWithTheSettersExtrasAsText() {
        // The null calls are expected to leave type at "7" and to add no tag_group_id extra at
        // all.
        UrlSchemeProxy.findtaglist(caller).type(7).type(null).tag_group_id(null).go();

        Activity screen = open(shadowOf(caller).getNextStartedActivity());

        assertSame(InterestSearchUserActivity.class, screen.getClass());
        assertEquals("7", screen.getIntent().getStringExtra("type"));
        assertFalse(screen.getIntent().hasExtra("tag_group_id"));
    }

    @Test
    public void dataStoresAnyExtraAsTextAndRefusesNull() {
        UrlSchemeProxy.Nearby nearby = UrlSchemeProxy.nearby(caller);
        // Values of any type are stored as their text: 5 becomes "5", and the second put for from
        // replaces "1.5" with "true".
        nearby.data("page", 5);
        nearby.data("from", 1.5);
        nearby.data("from", true);
        nearby.go();

        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals("5", started.getStringExtra("page"));
        assertEquals("true", started.getStringExtra("from"));
        // Unlike the typed setters, which skip null, data() is expected to throw
        // NullPointerException on null.
        assertThrows(NullPointerException.class, () -> nearby.data("page", null));
    }

    @Test
    public void goForResultReturnsTheScreensResultToTheCaller() {
        // Caller records what onActivityResult receives, so the result can be checked afterwards.
        Caller caller = Robolectric.buildActivity(Caller.class).setup().get();
        UrlSchemeProxy.setting(caller).goForResult(42);
        ShadowActivity.IntentForResult request = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(42, request.requestCode);

        Activity screen = open(request.intent);
        screen.setResult(Activity.RESULT_OK, new Intent().putExtra("saved", "yes"));
        screen.finish();
        // The shadow does not deliver results on its own, so this feeds the screen's result code
        // and Intent back, matched to the request Intent.
        shadowOf(caller).receiveResult(request.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());

        assertEquals(42, caller.requestCode);
        assertEquals(Activity.RESULT_OK, caller.resultCode);
        assertEquals("yes", caller.data.getStringExtra("saved"));
    }

    @Test
    public void goForResultNeedsAnActivity() {
        Context app = caller.getApplicationContext();
        // The test expects a ClassCastException, so goForResult works only from an Activity
        // context.
        assertThrows(ClassCastException.class, () -> UrlSchemeProxy.setting(app).goForResult(1));
    }

    @Test
    public void urlToActivityMatchesOnlyTheExactKey() {
        // Matching is exact and case-sensitive: NotifyActivity matches but notifyActivity does
        // not, and unknown or null keys give null instead of throwing.
        assertSame(IndexTabActivity.class, UrlSchemeProxy.urlToActivity("mainIndex"));
        assertSame(net.duohuo.magappx.chat.activity.NotifyActivity.class, UrlSchemeProxy.urlToActivity("NotifyActivity"));
        assertNull(UrlSchemeProxy.urlToActivity("notifyActivity"));
        assertNull(UrlSchemeProxy.urlToActivity("noSuchScreen"));
        assertNull(UrlSchemeProxy.urlToActivity(null));
    }

    @Test
    public void urlToFragmentGivesAFragmentThatShowsInAnActivity() throws Exception {
        // nearby maps to both a fragment class and an activity class; attaching the fragment to
        // the caller's content view shows that it can be displayed.
        Class<?> type = UrlSchemeProxy.urlToFragment("nearby");
        assertSame(NearByFragment.class, type);
        assertSame(NearByActivity.class, UrlSchemeProxy.urlToActivity("nearby"));

        Fragment fragment = (Fragment) type.getDeclaredConstructor().newInstance();
        caller.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertTrue(fragment.isAdded());
        assertNull(UrlSchemeProxy.urlToFragment("showstaggeredvideolist"));
    }

    @Test
    public void everyBuilderOpensItsUrlsScreenAndEveryScreenIsDeclared() throws Exception {
        PackageManager packages = caller.getPackageManager();
        // 155 pins the size of the url table, so adding or removing an entry means updating this
        // number.
        assertEquals(155, UrlSchemeProxy.urls.size());
        for (Map.Entry<String, Class> url : UrlSchemeProxy.urls.entrySet()) {
            // Each key is also the name of a static builder method taking a Context; reflection
            // looks up go() per builder because each key has its own builder type.
            Object builder = UrlSchemeProxy.class.getMethod(url.getKey(), Context.class).invoke(null, caller);
            builder.getClass().getMethod("go").invoke(builder);

            Intent started = shadowOf(caller).getNextStartedActivity();
            // The key is the failure message, and the started class must be exactly the mapped
            // one.
            assertSame(url.getKey(), url.getValue(), screenOf(started));
            // resolveActivity returns null for any screen missing from the manifest.
            assertNotNull(url.getKey(), packages.resolveActivity(started, 0));
        }
    }

    /**
     * Keeps the last delivered result in fields so the result test can assert on them.
     */
    public static class Caller extends Activity {
        int requestCode;
        int resultCode;
        Intent data;

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
