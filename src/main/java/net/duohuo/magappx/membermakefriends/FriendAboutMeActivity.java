/*
 * An Activity subclass that declares no members and overrides nothing.
 */
package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

public class FriendAboutMeActivity extends Activity {
}
