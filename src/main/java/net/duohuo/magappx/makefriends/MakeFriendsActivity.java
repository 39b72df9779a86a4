/*
 * Memberless Activity subclass; every lifecycle method is the inherited one.
 */
package net.duohuo.magappx.makefriends;

import android.app.Activity;

public class MakeFriendsActivity extends Activity {
}
