/*
 * Gives any view a pressed-state fade by replacing its touch listener.
 */
package net.duohuo.core.util;

import android.view.MotionEvent;
import android.view.View;

public class IUtil {
    /**
     * Lowers the view's alpha while it is pressed and restores it on release or cancel. The view
     * still handles the touch itself, clicks included, and the whole gesture is taken so that the
     * release comes back here even when the view is not clickable.
     */
    public static void touchAlpha(View view) {
        // This replaces any touch listener already set on the view.
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // UP and CANCEL both restore full alpha, so a cancelled gesture does not leave
                    // the view dimmed at 0.6.
                    v.setAlpha(0.6f);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    v.setAlpha(1f);
                    break;
            }
            // Forwarding keeps the view's own click handling.
            v.onTouchEvent(event);
            return true;
        });
    }
}
