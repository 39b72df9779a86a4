/*
 * An Activity subclass that declares no members and overrides nothing.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class ToolsActivity extends Activity {
}
