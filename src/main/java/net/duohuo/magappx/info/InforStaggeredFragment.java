/*
 * A Fragment subclass that declares no members and overrides nothing.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

public class InforStaggeredFragment extends Fragment {
}
