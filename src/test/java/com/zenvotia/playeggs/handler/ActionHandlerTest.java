/*
 * Tests how ActionHandler handles messages on the main looper. A SET_VISIBLE message sent from
 * another thread takes effect only once the main looper runs. A TUITION_TAP1_ANIMATION message
 * with an unrecognised arg1 leaves the frame that an earlier message set.
 */
package com.zenvotia.playeggs.handler;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.zenvotia.playeggs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {
    private final ActionHandler handler = new ActionHandler();

    @Test
    public void setVisibleFromBackgroundThreadShowsView() throws Exception {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setVisibility(View.GONE);

        Thread sender = new Thread(() -> handler.obtainMessage(ActionHandler.SET_VISIBLE, view).sendToTarget());
        sender.start();
        sender.join();
        // Still GONE after join: sending only queues the message, so the change does not happen on
        // the sending thread.
        assertEquals(View.GONE, view.getVisibility());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void tapHintIgnoresUnknownFrame() {
        ImageView hint = new ImageView(RuntimeEnvironment.getApplication());
        handler.obtainMessage(ActionHandler.TUITION_TAP1_ANIMATION, 0, 0, hint).sendToTarget();
        // arg1 0 sets the tap1 drawable; arg1 2 comes after it in the queue and must leave that
        // drawable in place.
        handler.obtainMessage(ActionHandler.TUITION_TAP1_ANIMATION, 2, 0, hint).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.drawable.tap1, shadowOf(hint.getDrawable()).getCreatedFromResId());
    }
}
