/*
 * Empty Activity subclass: no fields, no overrides, only inherited behaviour.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class WatchVideoRecordActivity extends Activity {
}
