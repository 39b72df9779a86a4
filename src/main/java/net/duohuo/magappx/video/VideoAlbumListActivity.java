/*
 * Memberless Activity subclass; every lifecycle method is the inherited one.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class VideoAlbumListActivity extends Activity {
}
