/*
 * A Fragment subclass that declares no members and overrides nothing.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

public class ForumStyleListFragment extends Fragment {
}
