/*
 * An Activity subclass that declares no members and overrides nothing.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class PraiseMemberActivity extends Activity {
}
