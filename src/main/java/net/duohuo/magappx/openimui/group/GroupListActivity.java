/*
 * Empty Activity; a separate class from the same-named one in chat.activity.group.
 */
package net.duohuo.magappx.openimui.group;

import android.app.Activity;

public class GroupListActivity extends Activity {
}
