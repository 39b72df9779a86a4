/*
 * Empty Activity subclass: no fields, no overrides, only inherited behaviour.
 */
package net.duohuo.magappx.circle.clockin;

import android.app.Activity;

public class FinishListActivity extends Activity {
}
