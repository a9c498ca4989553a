package com.blogspot.meldezo.bitig;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would, through the manifest's launcher intent, under Robolectric, and
 * prints the texts on the screen and the activity the screen opened. Not a test: README's start
 * command runs it (JUnit only provides the Robolectric sandbox).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStarter {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppStarter.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @org.junit.Test
    public void start() {
        Activity main = Launch.main().get();
        System.out.println("Screen: " + main.getClass().getName());
        printTexts(main.getWindow().getDecorView());
        Intent opened = shadowOf(main).getNextStartedActivity();
        System.out.println("Opened: " + (opened == null ? "nothing" : opened.getComponent().getClassName()));
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
