/*
 * Memberless Activity subclass; every lifecycle method is the inherited one.
 */
package net.duohuo.magappx.specialcolumn;

import android.app.Activity;

public class ColumnShareActivity extends Activity {
}
