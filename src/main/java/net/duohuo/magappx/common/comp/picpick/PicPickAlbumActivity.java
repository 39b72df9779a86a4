/*
 * Memberless Activity subclass; every lifecycle method is the inherited one.
 */
package net.duohuo.magappx.common.comp.picpick;

import android.app.Activity;

public class PicPickAlbumActivity extends Activity {
}
