/*
 * Empty Fragment subclass: no fields, no overrides, only inherited behaviour.
 */
package net.duohuo.magappx.video.fragment;

import android.app.Fragment;

public class VideoContainerFragment extends Fragment {
}
