/*
 * Memberless Activity; the test expects the exact key NotifyActivity to map here.
 */
package net.duohuo.magappx.chat.activity;

import android.app.Activity;

public class NotifyActivity extends Activity {
}
