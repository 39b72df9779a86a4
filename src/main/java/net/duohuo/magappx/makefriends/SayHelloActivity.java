/*
 * Empty Activity subclass: no fields, no overrides, only inherited behaviour.
 */
package net.duohuo.magappx.makefriends;

import android.app.Activity;

public class SayHelloActivity extends Activity {
}
