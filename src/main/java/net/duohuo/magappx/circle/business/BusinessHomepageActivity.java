/*
 * Memberless Activity subclass; every lifecycle method is the inherited one.
 */
package net.duohuo.magappx.circle.business;

import android.app.Activity;

public class BusinessHomepageActivity extends Activity {
}
