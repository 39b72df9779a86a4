/*
 * Memberless Activity subclass; every lifecycle method is the inherited one.
 */
package net.duohuo.magappx.more;

import android.app.Activity;

public class IndexSearchActivity extends Activity {
}
