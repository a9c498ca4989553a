package com.blogspot.meldezo.bitig;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** Starts ActivityMain from the manifest's launcher intent, as the launcher does. */
final class Launch {
    static ActivityController<ActivityMain> main() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.blogspot.meldezo.bitig");
        ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class, launch).setup();
        idle();
        return controller;
    }

    /** A Back key press now; the clock is first moved past the app's 2 s double-press window. */
    static KeyEvent back() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        long now = SystemClock.uptimeMillis();
        return new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
