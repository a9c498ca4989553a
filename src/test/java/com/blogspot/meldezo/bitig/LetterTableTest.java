package com.blogspot.meldezo.bitig;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LetterTableTest {
    @Test
    public void launcherShowsFortyLetters() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.blogspot.meldezo.bitig");
        ActivityMain main = Robolectric.buildActivity(ActivityMain.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = (GridView) main.findViewById(R.id.gvMain);
        assertEquals(40, grid.getAdapter().getCount());
    }
}
