/*
 * Memberless Fragment; the test attaches it as the fragment for the key nearby.
 */
package net.duohuo.magappx.chat.fragment;

import android.app.Fragment;

public class NearByFragment extends Fragment {
}
