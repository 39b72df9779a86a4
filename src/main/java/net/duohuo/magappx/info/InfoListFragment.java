/*
 * Empty Fragment subclass: no fields, no overrides, only inherited behaviour.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

public class InfoListFragment extends Fragment {
}
