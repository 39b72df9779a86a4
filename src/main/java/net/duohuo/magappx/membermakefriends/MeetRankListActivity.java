/*
 * Empty Activity subclass: no fields, no overrides, only inherited behaviour.
 */
package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

public class MeetRankListActivity extends Activity {
}
