package com.blogspot.meldezo.bitig;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts ActivityMain from the manifest's launcher intent, as the launcher does. */
final class Launch {
    static ActivityController<ActivityMain> main() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.blogspot.meldezo.bitig");
        ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class, launch).setup();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
