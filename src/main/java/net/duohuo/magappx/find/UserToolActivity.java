/*
 * Memberless Activity subclass; every lifecycle method is the inherited one.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class UserToolActivity extends Activity {
}
