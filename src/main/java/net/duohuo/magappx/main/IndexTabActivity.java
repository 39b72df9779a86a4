/*
 * Memberless Activity; the test uses it as the caller and maps mainIndex here.
 */
package net.duohuo.magappx.main;

import android.app.Activity;

public class IndexTabActivity extends Activity {
}
