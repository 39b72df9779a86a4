/*
 * An Activity subclass that declares no members and overrides nothing.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Activity;

public class FilterActivity extends Activity {
}
