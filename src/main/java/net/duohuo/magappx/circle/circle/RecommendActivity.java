/*
 * Memberless Activity subclass; every lifecycle method is the inherited one.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class RecommendActivity extends Activity {
}
