package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class CombPicDataViewTest {
    private static void touch(View view, int action) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, 1, 1, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void eachPictureViewDimsWhilePressedAndStillClicks() {
        Activity activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
        CombPicDataView view = new CombPicDataView(activity);
        activity.setContentView(view);
        AtomicBoolean clicked = new AtomicBoolean();
        view.thirdPicV.setOnClickListener(v -> clicked.set(true));

        for (View picture : new View[] {view.rlFirstPic, view.firstPicV, view.rlSecondPic, view.secondPicV, view.thirdPicV, view.forthPicV}) {
            touch(picture, MotionEvent.ACTION_DOWN);
            assertTrue(picture.getAlpha() < 1f);
            touch(picture, MotionEvent.ACTION_UP);
            assertEquals(1f, picture.getAlpha(), 0f);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked.get());

        touch(view.forthPicV, MotionEvent.ACTION_DOWN);
        touch(view.forthPicV, MotionEvent.ACTION_CANCEL);
        assertEquals(1f, view.forthPicV.getAlpha(), 0f);
    }
}
