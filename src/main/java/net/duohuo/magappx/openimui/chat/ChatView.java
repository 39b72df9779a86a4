/*
 * An Activity subclass, not a View, that declares no members of its own.
 */
package net.duohuo.magappx.openimui.chat;

import android.app.Activity;

public class ChatView extends Activity {
}
