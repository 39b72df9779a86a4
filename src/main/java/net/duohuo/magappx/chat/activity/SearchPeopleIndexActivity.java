/*
 * An Activity subclass that declares no members and overrides nothing.
 */
package net.duohuo.magappx.chat.activity;

import android.app.Activity;

public class SearchPeopleIndexActivity extends Activity {
}
