/*
 * Empty Activity subclass: no fields, no overrides, only inherited behaviour.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class AddAccountLoginActivity extends Activity {
}
