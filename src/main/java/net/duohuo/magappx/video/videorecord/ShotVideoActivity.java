/*
 * An Activity subclass that declares no members and overrides nothing.
 */
package net.duohuo.magappx.video.videorecord;

import android.app.Activity;

public class ShotVideoActivity extends Activity {
}
