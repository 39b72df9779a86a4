/*
 * Checks that every picture and frame of CombPicDataView dims while pressed and returns to full
 * alpha on release or cancel. Touches go through the activity window, so hit testing runs as on a
 * device, and a click listener on one picture confirms that dimming does not swallow the click.
 */
package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class CombPicDataViewTest {
    /** Sends the event through the activity's window at the given point of the view. */
    private static void touch(Activity activity, View view, int x, int y, int action) {
        // Window coordinates plus the offset: a view at (40, 300) of size 100×60 touched at its
        // centre gets the event at (90, 330).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        MotionEvent event = MotionEvent.obtain(0, 0, action, at[0] + x, at[1] + y, 0);
        // Dispatching from the decor view, not the view itself, lets parents hit-test and
        // intercept as they would for a real finger.
        activity.getWindow().getDecorView().dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void eachPictureViewDimsWhilePressedThroughTheWindowAndStillClicks() {
        Activity activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
        CombPicDataView view = new CombPicDataView(activity);
        activity.setContentView(view);
        // Idling the main looper lets layout run; before it widths are 0 and every touch would
        // land at the view's corner.
        shadowOf(Looper.getMainLooper()).idle();
        AtomicBoolean clicked = new AtomicBoolean();
        // Only the third picture gets a listener, so the later check covers one click path.
        view.thirdPicV.setOnClickListener(v -> clicked.set(true));

        for (View picture : new View[] {view.firstPicV, view.secondPicV, view.thirdPicV, view.forthPicV, view.rlFirstPic, view.rlSecondPic}) {
            // the frames are pressed in their 2dp margin, outside their picture
            boolean frame = picture instanceof RelativeLayout;
            int x = frame ? 1 : picture.getWidth() / 2;
            int y = frame ? 1 : picture.getHeight() / 2;
            touch(activity, picture, x, y, MotionEvent.ACTION_DOWN);
            // Any alpha below 1 counts as dimmed, whatever the exact value.
            assertTrue(picture.getAlpha() < 1f);
            touch(activity, picture, x, y, MotionEvent.ACTION_UP);
            // A delta of 0 demands alpha back at exactly 1.
            assertEquals(1f, picture.getAlpha(), 0f);
        }
        // Android posts the click from ACTION_UP to the main looper, so it fires only after this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked.get());

        int x = view.forthPicV.getWidth() / 2, y = view.forthPicV.getHeight() / 2;
        touch(activity, view.forthPicV, x, y, MotionEvent.ACTION_DOWN);
        // A cancelled press must also restore alpha, since no ACTION_UP follows.
        touch(activity, view.forthPicV, x, y, MotionEvent.ACTION_CANCEL);
        assertEquals(1f, view.forthPicV.getAlpha(), 0f);
    }
}
