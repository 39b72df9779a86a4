/*
 * An Activity subclass that declares no members and overrides nothing.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class UserInfoActivity extends Activity {
}
