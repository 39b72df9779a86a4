/*
 * Memberless Activity subclass; every lifecycle method is the inherited one.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;

public class ShowHotListActivity extends Activity {
}
