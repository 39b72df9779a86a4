/*
 * Finds the launcher activity from the package manager and drives it through setup; AppStartTest
 * reuses start(), while run() only prints the outcome.
 */
package net.duohuo.magappx;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with Robolectric as its host: the manifest's Application is created, then the
 * manifest's launcher activity is launched. Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    static Activity start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // With no launcher activity in the manifest this returns null, and the next line throws
        // NullPointerException.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher component is not an Activity.
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and makes the window visible; passing the intent lets
        // the activity read the launch intent.
        return Robolectric.buildActivity(screen, launcher).setup().get();
    }

    @Test
    public void run() throws ClassNotFoundException {
        Activity activity = start();
        // Prints instead of asserting, so this run never fails once an activity starts.
        System.out.println((activity.isResumed() ? "Resumed: " : "Not resumed: ") + activity.getClass().getName());
    }
}
