/*
 * An Activity subclass that declares no members and overrides nothing.
 */
package net.duohuo.magappx.circle.clockin;

import android.app.Activity;

public class RankListActivtiy extends Activity {
}
