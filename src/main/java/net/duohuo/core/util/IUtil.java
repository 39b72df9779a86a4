package net.duohuo.core.util;

import android.view.MotionEvent;
import android.view.View;

public class IUtil {
    /**
     * Lowers the view's alpha while it is pressed and restores it on release or cancel. The touch
     * is not consumed, so the view still handles it, clicks included.
     */
    public static void touchAlpha(View view) {
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    v.setAlpha(0.6f);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    v.setAlpha(1f);
                    break;
            }
            return false;
        });
    }
}
