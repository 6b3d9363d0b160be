/*
 * Builds the tutorial screen, gives both hint image views and a new ActionHandler to a
 * TuitionAnimation, starts it when the screen is created and stops it when the screen is
 * destroyed.
 */
package com.zenvotia.playeggs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.zenvotia.playeggs.animation.TuitionAnimation;
import com.zenvotia.playeggs.handler.ActionHandler;

/**
 * Tutorial screen: both tap hints keep flipping frames until the screen is destroyed.
 */
public class TuitionActivity extends Activity {
    /**
     * Kept as a field so onDestroy stops the same animation that onCreate started; the test also
     * reads it and joins it as a thread.
     */
    TuitionAnimation tuitionAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tuition);
        ImageView tap1 = findViewById(R.id.tap1);
        ImageView tap2 = findViewById(R.id.tap2);
        // The views go in as tap2, then tap1; the test expects tap1 to alternate the tap1/tap2
        // drawables and tap2 the tap4/tap3 ones.
        tuitionAnimation = new TuitionAnimation(tap2, tap1, new ActionHandler());
        tuitionAnimation.start();
    }

    @Override
    protected void onDestroy() {
        // Stopped here, otherwise it keeps flipping frames; the test expects its thread to have
        // ended within two seconds of destroy.
        tuitionAnimation.stopAnimation();
        super.onDestroy();
    }
}
