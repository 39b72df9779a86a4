/*
 * Empty Activity subclass: no fields, no overrides, only inherited behaviour.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class AllFindActivity extends Activity {
}
