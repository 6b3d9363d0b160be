/*
 * Launches the package's launcher activity under Robolectric and polls the main looper to record
 * which frames each hint shows. It then destroys the activity and checks that the animation thread
 * ends. A frame is recorded only when it differs from the last one, so each list holds the
 * sequence of switches.
 */
package com.zenvotia.playeggs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TuitionActivityTest {

    @Test
    public void launcherAlternatesBothHintsOutOfPhaseUntilDestroyed() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zenvotia.playeggs");
        assertEquals(TuitionActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<TuitionActivity> controller =
                Robolectric.buildActivity(TuitionActivity.class, launch).setup();
        ImageView tap1 = controller.get().findViewById(R.id.tap1);
        ImageView tap2 = controller.get().findViewById(R.id.tap2);

        List<Integer> frames1 = new ArrayList<>();
        List<Integer> frames2 = new ArrayList<>();
        // Polls at most 60 times at 50 ms, about three seconds, and stops early once tap1 has
        // switched three times, e.g. tap1, tap2, tap1.
        for (int i = 0; i < 60 && frames1.size() < 3; i++) {
            Thread.sleep(50);
            // Runs the view updates queued on the main looper; without this the recorded drawables
            // would not change.
            shadowOf(Looper.getMainLooper()).idle();
            record(frames1, tap1);
            record(frames2, tap2);
        }
        assertTrue(frames1.size() >= 3);
        // Set comparison checks which drawables each hint used, not their order.
        assertEquals(new HashSet<>(Arrays.asList(R.drawable.tap1, R.drawable.tap2)), new HashSet<>(frames1));
        assertEquals(new HashSet<>(Arrays.asList(R.drawable.tap4, R.drawable.tap3)), new HashSet<>(frames2));

        // The animation is a Thread, so it can be joined after destroy.
        Thread animation = controller.get().tuitionAnimation;
        controller.pause().stop().destroy();
        animation.join(2000);
        assertFalse(animation.isAlive());

        // Drains updates posted before the thread ended, so the final frames are read after them.
        shadowOf(Looper.getMainLooper()).idle();
        int last1 = resId(tap1);
        int last2 = resId(tap2);
        // Out of phase: the final pair is tap1 with tap4 or tap2 with tap3, never tap1 with tap3.
        assertTrue(last1 == R.drawable.tap1 && last2 == R.drawable.tap4
                || last1 == R.drawable.tap2 && last2 == R.drawable.tap3);
    }

    private static void record(List<Integer> frames, ImageView hint) {
        int id = resId(hint);
        // get returns an Integer and id is an int, so != unboxes and compares values, not
        // references.
        if (frames.isEmpty() || frames.get(frames.size() - 1) != id) {
            frames.add(id);
        }
    }

    private static int resId(ImageView hint) {
        // Reads the resource id Robolectric recorded when the drawable was loaded.
        return shadowOf(hint.getDrawable()).getCreatedFromResId();
    }
}
