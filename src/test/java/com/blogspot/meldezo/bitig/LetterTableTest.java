/*
 * Covers the letter table: the 40-cell grid on ActivityMain with the reading for the prefsProns
 * script, and the paint skew of ExtraClass. It also covers ActivityDetail, opened from a grid tap,
 * with its steps between letters, its examples grid and its handwriting tab, plus the drawer
 * header. Robolectric records rather than starts the detail activity, so openDetail builds
 * ActivityDetail from the recorded intent. Cells are read through the adapter's getView, which
 * needs no laid-out screen.
 */
package com.blogspot.meldezo.bitig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Path;
import android.graphics.Typeface;
import android.graphics.RectF;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.blogspot.meldezo.bitig.extra.ExtraClass;
import com.blogspot.meldezo.bitig.extra.StringTable;
import com.blogspot.meldezo.bitig.view.TraceLetter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LetterTableTest {

    private static String cell(GridView grid, int position, int id) {
        View row = grid.getAdapter().getView(position, null, grid);
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private ActivityController<ActivityDetail> openDetail(int position) {
        ActivityMain main = Launch.main().get();
        GridView grid = (GridView) main.findViewById(R.id.gvMain);
        // The tests expect the opened letter to be the one at this position; for example, 12 opens
        // letterSymbols[12].
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, 0);
        Intent next = shadowOf(main).getNextStartedActivity();
        ActivityController<ActivityDetail> detail = Robolectric.buildActivity(ActivityDetail.class, next).setup();
        Launch.idle();
        return detail;
    }

    private static String shown(ActivityDetail detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    @Test
    public void gridShowsFortyLettersWithReadingsOfTheChosenScript() {
        ActivityController<ActivityMain> controller = Launch.main();
        GridView grid = (GridView) controller.get().findViewById(R.id.gvMain);
        assertEquals(40, grid.getAdapter().getCount());
        assertEquals(StringTable.letterSymbols[0], cell(grid, 0, R.id.tvText));
        // With no stored script, letter 0 reads "a, e". The cr script changes this to "а, ә".
        assertEquals("a, e", cell(grid, 0, R.id.tvText2));

        Runtime.getRuntime().gc();
        PreferenceManager.getDefaultSharedPreferences(controller.get()).edit().putString("prefsProns", "cr").commit();
        // Pause then resume lets the screen pick up the changed prefsProns. The grid is looked up
        // again afterwards in case it was rebuilt.
        controller.pause().resume();
        grid = (GridView) controller.get().findViewById(R.id.gvMain);
        assertEquals("а, ә", cell(grid, 0, R.id.tvText2));
    }

    @Test
    public void spanFakesOnlyTheStylesItsFaceLacks() {
        Typeface italic = Typeface.create(Typeface.DEFAULT, Typeface.ITALIC);
        TextPaint paint = new TextPaint();
        paint.setTypeface(italic);
        new ExtraClass("", italic).updateDrawState(paint);
        // The paint asks for italic both times. The italic face already has it, so no skew is
        // added. The regular default face lacks it, so italic is faked with a skew of -0.25.
        assertEquals(0, paint.getTextSkewX(), 0);
        new ExtraClass("", Typeface.DEFAULT).updateDrawState(paint);
        assertEquals(-0.25f, paint.getTextSkewX(), 0);
    }

    @Test
    public void tapOpensTheLetterWithItsType() {
        ActivityDetail detail = openDetail(12).get();
        assertEquals(StringTable.letterSymbols[12], shown(detail, R.id.text));
        assertEquals("op, up", shown(detail, R.id.read));
        assertEquals("Letter with a vowel", shown(detail, R.id.charType));
        // Code points above FFFF keep all their hex digits, as U+10C30 shows.
        assertEquals("U+10C30", shown(detail, R.id.unicode));
    }

    @Test
    public void stepsStopAtBothEndsAndSurviveRecreation() {
        ActivityController<ActivityDetail> controller = openDetail(0);
        ActivityDetail detail = controller.get();
        detail.findViewById(R.id.buttonLeft).performClick();
        assertEquals(StringTable.letterSymbols[0], shown(detail, R.id.text));
        // A step left from letter 0 keeps letter 0 and only shows the toast.
        assertEquals("No more letters", ShadowToast.getTextOfLatestToast());

        detail.findViewById(R.id.buttonRight).performClick();
        assertEquals(StringTable.letterSymbols[1], shown(detail, R.id.text));
        // Recreation keeps the stepped-to index 1, not the index 0 that the starting intent named.
        controller.recreate();
        Launch.idle();
        assertEquals(StringTable.letterSymbols[1], shown(controller.get(), R.id.text));

        ActivityDetail last = openDetail(39).get();
        // Clears earlier toasts so the assertion below sees one raised by this last step, not the
        // earlier toast with the same text.
        ShadowToast.reset();
        last.findViewById(R.id.buttonRight).performClick();
        // Letter 39 is the last of the 40, so a step right stays there.
        assertEquals(StringTable.letterSymbols[39], shown(last, R.id.text));
        assertEquals("No more letters", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void examplesFollowTheSteps() {
        ActivityDetail detail = openDetail(4).get();
        GridView examples = (GridView) detail.findViewById(R.id.example);
        // A letter's example words are one comma-separated string, and the grid has one cell per
        // piece. A string with two commas, for instance, gives three cells.
        String[] words = StringTable.letterExamples[4].split(",");
        assertEquals(words.length, examples.getAdapter().getCount());
        assertEquals(words[0], cell(examples, 0, R.id.tvText));
        // The second text of a cell is the word's reading: bodun for the first example of letter
        // 4.
        assertEquals("bodun", cell(examples, 0, R.id.tvText2));

        detail.findViewById(R.id.buttonRight).performClick();
        // The grid is fetched again after the step, and now shows the words of letter 5.
        examples = (GridView) detail.findViewById(R.id.example);
        assertEquals(StringTable.letterExamples[5].split(",")[0], cell(examples, 0, R.id.tvText));
    }

    @Test
    public void handwritingTraceGrowsAndAStepClearsIt() throws Exception {
        ActivityDetail detail = openDetail(0).get();
        android.support.design.widget.TabLayout tabs = (android.support.design.widget.TabLayout) detail.findViewById(R.id.tabs);
        // Tab 1 holds the tracing view. Idling lets the tab switch finish before that view is
        // looked up.
        tabs.getTabAt(1).select();
        Launch.idle();
        TraceLetter trace = (TraceLetter) detail.findViewById(R.id.traceLetter);
        // tracePath is private, so it is read by reflection. Renaming that field makes this lookup
        // throw NoSuchFieldException.
        Field path = TraceLetter.class.getDeclaredField("tracePath");
        path.setAccessible(true);
        long t = SystemClock.uptimeMillis();
        trace.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        trace.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, 80, 0));
        trace.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 60, 80, 0));
        RectF bounds = new RectF();
        ((Path) path.get(trace)).computeBounds(bounds, true);
        // The exact bounds of a path from (10,10) to (60,80) are left 10, top 10, right 60, bottom
        // 80, so the trace follows the touch points unscaled.
        assertEquals(new RectF(10, 10, 60, 80), bounds);

        detail.findViewById(R.id.buttonRight).performClick();
        ((Path) path.get(trace)).computeBounds(bounds, true);
        // A step to the next letter resets the path, leaving empty bounds.
        assertTrue(bounds.isEmpty());
    }

    @Test
    public void openingTheDrawerShowsTheLabel() {
        ActivityMain main = Launch.main().get();
        ((DrawerLayout) main.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        Launch.idle();
        assertEquals(StringTable.drawerHeaderText, ((TextView) main.findViewById(R.id.infoText)).getText().toString());
    }
}
