/*
 * An Activity subclass that declares no members and overrides nothing.
 */
package net.duohuo.magappx.circle.xinyuegou;

import android.app.Activity;

public class XinyuegouListAcitivity extends Activity {
}
