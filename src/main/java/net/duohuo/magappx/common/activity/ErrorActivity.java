/*
 * An Activity subclass that declares no members and overrides nothing.
 */
package net.duohuo.magappx.common.activity;

import android.app.Activity;

public class ErrorActivity extends Activity {
}
