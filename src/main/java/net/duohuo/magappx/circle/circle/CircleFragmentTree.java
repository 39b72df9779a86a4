/*
 * Memberless Fragment subclass; all lifecycle behaviour is inherited unchanged.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Fragment;

public class CircleFragmentTree extends Fragment {
}
