/*
 * Stone sprite: an ImageView adding nothing beyond its Context constructor.
 */
package com.zenvotia.playeggs.bean;

import android.content.Context;
import android.widget.ImageView;

public class Stone extends ImageView {
    public Stone(Context context) {
        super(context);
    }
}
