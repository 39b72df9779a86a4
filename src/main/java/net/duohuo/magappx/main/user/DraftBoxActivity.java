/*
 * Empty Activity subclass: no fields, no overrides, only inherited behaviour.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class DraftBoxActivity extends Activity {
}
