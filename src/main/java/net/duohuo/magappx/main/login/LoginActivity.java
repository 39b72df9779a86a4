/*
 * Memberless Activity subclass; every lifecycle method is the inherited one.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class LoginActivity extends Activity {
}
