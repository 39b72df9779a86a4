/*
 * An Activity subclass that declares no members and overrides nothing.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class ChangePasswordActivity extends Activity {
}
