/*
 * Memberless Activity subclass; every lifecycle method is the inherited one.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class MerchantHomeActivity extends Activity {
}
