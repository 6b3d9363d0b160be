/*
 * Background thread that flips two tap-hint images every 300 ms by posting messages to an
 * ActionHandler, which swaps the pictures on its own thread; stopAnimation ends the loop after the
 * current pass.
 */
package com.zenvotia.playeggs.animation;

import android.widget.ImageView;

import com.zenvotia.playeggs.handler.ActionHandler;

public class TuitionAnimation extends Thread{
    ImageView tap2;
    ImageView tap1;
    ActionHandler handler;
    int count = 0;
    /**
     * Volatile so a stopAnimation call from another thread is seen by the running loop.
     */
    volatile boolean isRunnable = true;

    public TuitionAnimation(ImageView tap2, ImageView tap1, ActionHandler handler) {
        this.tap2 = tap2;
        this.tap1 = tap1;
        this.handler = handler;
    }

    public void stopAnimation(){
        isRunnable = false;
    }

    @Override
    public void run() {
        // alternate both tap hints between their two frames
        while(isRunnable){
            count ++;
            // count%2 alternates 1, 0, 1, … as arg1, choosing the frame.
            handler.obtainMessage(ActionHandler.TUITION_TAP2_ANIMATION,count%2,0,tap2).sendToTarget();
            handler.obtainMessage(ActionHandler.TUITION_TAP1_ANIMATION,count%2,0,tap1).sendToTarget();

            try {
                sleep(300);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
