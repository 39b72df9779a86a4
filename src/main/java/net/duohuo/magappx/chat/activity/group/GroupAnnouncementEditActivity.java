/*
 * Memberless Activity subclass; every lifecycle method is the inherited one.
 */
package net.duohuo.magappx.chat.activity.group;

import android.app.Activity;

public class GroupAnnouncementEditActivity extends Activity {
}
