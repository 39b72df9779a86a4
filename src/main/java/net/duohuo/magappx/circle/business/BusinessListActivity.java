/*
 * An Activity subclass that declares no members and overrides nothing.
 */
package net.duohuo.magappx.circle.business;

import android.app.Activity;

public class BusinessListActivity extends Activity {
}
