/*
 * Helpers for the Robolectric tests. They start an activity with storage permissions granted, read
 * the next activity it launched, and drive the main looper until replies from background threads
 * or drawer animations finish.
 */
package com.weldanex.attviddown;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.drawerlayout.widget.DrawerLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Helpers the tests share. */
public final class Robo {
    public static final String[] STORAGE = {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE};

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static <T extends Activity> T start(Class<T> type, Intent intent, boolean storage) {
        if (storage) {
            // Permissions are granted before the activity is built, so its creation already sees
            // them.
            shadowOf(app()).grantPermissions(STORAGE);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    public static String nextClass(Activity activity) {
        // next returns null when nothing was started, and then this line throws.
        return next(activity).getComponent().getClassName();
    }

    /** Runs the main looper until the condition holds, for replies of background threads. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 400 rounds of 25 ms, about 10 seconds. A timeout ends the loop without
        // failing, so callers assert the condition afterwards, as MyApplicationTest does.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
        }
    }

    /** Lets a drawer's animation run to its end. */
    public static void settle(DrawerLayout drawer) {
        // 100 frames of 16 ms give about 1.6 seconds of animation, with computeScroll advancing
        // the drawer's scroller before each idle.
        for (int i = 0; i < 100; i++) {
            drawer.computeScroll();
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }
}
