/*
 * Empty Activity subclass: no fields, no overrides, only inherited behaviour.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Activity;

public class ThreadSortActivity extends Activity {
}
