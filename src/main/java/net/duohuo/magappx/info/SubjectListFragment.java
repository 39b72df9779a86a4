/*
 * Memberless Fragment subclass; all lifecycle behaviour is inherited unchanged.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

public class SubjectListFragment extends Fragment {
}
