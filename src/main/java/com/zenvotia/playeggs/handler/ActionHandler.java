/*
 * Handler that applies posted view changes on its own thread: two message kinds pick a tap-hint
 * frame from arg1, and the third makes the View in obj visible.
 */
package com.zenvotia.playeggs.handler;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import com.zenvotia.playeggs.R;

public class ActionHandler extends Handler {
    public static final int TUITION_TAP1_ANIMATION = 0;
    public static final int TUITION_TAP2_ANIMATION = 1;
    public static final int SET_VISIBLE = 2;

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case TUITION_TAP1_ANIMATION:
                // obj must be an ImageView, otherwise this cast throws ClassCastException.
                ImageView tap1 = (ImageView) msg.obj;
                // arg1 0 shows tap1 and 1 shows tap2; any other value leaves the image unchanged.
                switch (msg.arg1) {
                    case 0:
                        tap1.setImageResource(R.drawable.tap1);
                        break;
                    case 1:
                        tap1.setImageResource(R.drawable.tap2);
                        break;
                }
                break;

            case TUITION_TAP2_ANIMATION:
                ImageView tap2 = (ImageView) msg.obj;
                // The order is reversed from tap1: arg1 0 shows tap4 and 1 shows tap3.
                switch (msg.arg1) {
                    case 0:
                        tap2.setImageResource(R.drawable.tap4);
                        break;
                    case 1:
                        tap2.setImageResource(R.drawable.tap3);
                        break;
                }
                break;

            case SET_VISIBLE:
                View view = (View) msg.obj;
                view.setVisibility(View.VISIBLE);
                break;
        }

    }
}
