/*
 * An Activity subclass that declares no members and overrides nothing.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class AllVideoAlbumActivity extends Activity {
}
