/*
 * Memberless Activity subclass; every lifecycle method is the inherited one.
 */
package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

public class MeetLikeActivity extends Activity {
}
