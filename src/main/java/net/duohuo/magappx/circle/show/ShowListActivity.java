/*
 * An Activity subclass that declares no members and overrides nothing.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;

public class ShowListActivity extends Activity {
}
