/*
 * Empty Activity subclass: no fields, no overrides, only inherited behaviour.
 */
package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

public class IndexRunIntoSbActivity extends Activity {
}
