/*
 * Inflates a four-picture layout into itself, keeps its two containers and four picture views in
 * fields, and then runs its generated proxy over them.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import net.duohuo.magapp.R;

/**
 * Up to four pictures side by side; its proxy gives each picture view press feedback.
 */
public class CombPicDataView extends FrameLayout {
    RelativeLayout rlFirstPic;
    ImageView firstPicV;
    RelativeLayout rlSecondPic;
    ImageView secondPicV;
    ImageView thirdPicV;
    ImageView forthPicV;

    public CombPicDataView(Context context) {
        super(context);
        // Passing this as the root puts the layout's views under this FrameLayout, which is why
        // the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.dataview_comb_pic, this);
        rlFirstPic = findViewById(R.id.rlFirstPic);
        firstPicV = findViewById(R.id.firstPicV);
        rlSecondPic = findViewById(R.id.rlSecondPic);
        secondPicV = findViewById(R.id.secondPicV);
        thirdPicV = findViewById(R.id.thirdPicV);
        forthPicV = findViewById(R.id.forthPicV);
        // This runs after every lookup so that the proxy sees the fields already filled; moving it
        // earlier would give it null views.
        new CombPicDataView$$Proxy().inject(context, this);
    }
}
