/*
 * A Fragment subclass that declares no members and overrides nothing.
 */
package net.duohuo.magappx.find;

import android.app.Fragment;

public class AllFindActivityFragment extends Fragment {
}
