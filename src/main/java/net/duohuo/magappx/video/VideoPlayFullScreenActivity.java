/*
 * An Activity subclass that declares no members and overrides nothing.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class VideoPlayFullScreenActivity extends Activity {
}
