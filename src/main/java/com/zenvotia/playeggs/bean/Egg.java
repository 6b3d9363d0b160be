/*
 * Egg sprite: an ImageView adding nothing beyond its Context constructor.
 */
package com.zenvotia.playeggs.bean;

import android.content.Context;
import android.widget.ImageView;

public class Egg extends ImageView {
    public Egg(Context context) {
        super(context);
    }
}
