/*
 * Memberless Fragment subclass; all lifecycle behaviour is inherited unchanged.
 */
package net.duohuo.magappx.circle.show;

import android.app.Fragment;

public class TopicListNewFragment extends Fragment {
}
