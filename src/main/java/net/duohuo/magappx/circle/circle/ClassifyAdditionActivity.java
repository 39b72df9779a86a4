/*
 * Empty Activity subclass: no fields, no overrides, only inherited behaviour.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class ClassifyAdditionActivity extends Activity {
}
