/*
 * Empty Activity subclass: no fields, no overrides, only inherited behaviour.
 */
package net.duohuo.magappx.specialcolumn;

import android.app.Activity;

public class VoiceCourseDetailActivity extends Activity {
}
