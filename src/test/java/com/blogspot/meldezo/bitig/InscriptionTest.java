package com.blogspot.meldezo.bitig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.android.providers.media.MediaProvider;
import com.blogspot.meldezo.bitig.extra.StringTable;
import com.blogspot.meldezo.bitig.fragment.InscriptionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.io.FileInputStream;

@RunWith(RobolectricTestRunner.class)
public class InscriptionTest {
    /**
     * Each code serves twice: as the name of a view id looked up with getIdentifier, and as the
     * tag that the button carries.
     */
    private static final String[] CODES = {"bilgeEast", "bilgeNorth", "bilgeSouth", "eletmish", "irkBitig",
            "kulChurEast", "kulChurHor", "kulChurSouth", "kulChurWest", "kulteginEast", "kulteginNorth",
            "kulteginSouth", "tonyukuk"};

    private ActivityMain main;

    private void openList() {
        main = Launch.main().get();
        Launch.pick(main, R.id.nav_bitig_stella);
    }

    private ExpandableListView openReading(String code, String script) {
        openList();
        PreferenceManager.getDefaultSharedPreferences(main).edit().putString("prefsProns", script).commit();
        // The preference is committed before this click so the reading opens in the chosen script.
        // A code that names no id resolves to no view here.
        main.findViewById(main.getResources().getIdentifier(code, "id", main.getPackageName())).performClick();
        // Runs the work the click posted to the main looper, such as the fragment swap, before
        // elvBitig is looked up.
        Launch.idle();
        return (ExpandableListView) main.findViewById(R.id.elvBitig);
    }

    private static String text(View row) {
        return ((TextView) row).getText().toString();
    }

    /**
     * Gives whichever fragment fills frame_container: the reading after a click, and the list
     * again after Back.
     */
    private Fragment reading() {
        return main.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    @Test
    public void drawerEntryShowsThirteenInscriptions() {
        openList();
        for (String code : CODES) {
            View button = main.findViewById(main.getResources().getIdentifier(code, "id", main.getPackageName()));
            assertEquals(code, button.getTag());
        }
        assertEquals("Tonyukuk", text(main.findViewById(R.id.tonyukuk)));
    }

    @Test
    public void clickShowsTheLinesWithReadingAndTranslation() {
        ExpandableListView list = openReading("tonyukuk", "tr");
        assertEquals("Tonyukuk", ((Toolbar) main.findViewById(R.id.toolbar)).getSubtitle());
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        String[] lines = StringTable.findLines("tonyukuk");
        assertEquals(lines.length, adapter.getGroupCount());
        // Group 1 holds the second line of the table. Its two children are the reading in the tr
        // script and then the English translation.
        assertEquals(lines[1], text(adapter.getGroupView(1, false, null, list)));
        assertEquals(2, adapter.getChildrenCount(1));
        assertEquals("türk bodun tabğaçka körür erti", text(adapter.getChildView(1, 0, false, null, list)));
        assertEquals("The Turkic people were subject to Tabgach.", text(adapter.getChildView(1, 1, false, null, list)));
    }

    @Test
    public void oneGroupOpenAtATime() {
        ExpandableListView list = openReading("kulteginEast", "lt");
        list.expandGroup(0);
        list.expandGroup(1);
        // Expanding group 1 collapsed group 0. The toast numbers lines from one, so index 1 shows
        // line: 2.
        assertFalse(list.isGroupExpanded(0));
        assertTrue(list.isGroupExpanded(1));
        assertEquals("line: 2", ShadowToast.getTextOfLatestToast());
    }

    private View longPressFirstLine(ExpandableListView list) {
        View row = list.getChildAt(0);
        list.getOnItemLongClickListener().onItemLongClick(list, row, 0,
                ExpandableListView.getPackedPositionForGroup(0));
        return row;
    }

    @Test
    public void copyPutsTheLineOnTheClipboard() {
        ExpandableListView list = openReading("irkBitig", "lt");
        longPressFirstLine(list);
        // Menu item ids used by these tests: 0 copies, 1 shares text, 2 shares an image.
        reading().onContextItemSelected(new RoboMenuItem(0));
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied text is the line itself, followed by " - from " and a source part whose rest
        // is not checked.
        assertTrue(copied.startsWith(StringTable.findLines("irkBitig")[0] + " - from "));
        assertEquals("Text copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareTextOpensAChooser() {
        ExpandableListView list = openReading("irkBitig", "lt");
        longPressFirstLine(list);
        reading().onContextItemSelected(new RoboMenuItem(1));
        // Robolectric records the started chooser intent instead of starting it, and the test
        // reads it back here.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(StringTable.findLines("irkBitig")[0]));
    }

    @Test
    public void shareImageStoresThePictureInTheMediaStore() throws Exception {
        // Registers MediaProvider under authority media before the share, since the picture is
        // stored through that provider.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        ExpandableListView list = openReading("eletmish", "lt");
        longPressFirstLine(list);
        reading().onContextItemSelected(new RoboMenuItem(2));
        Intent chooser = shadowOf(main).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The uri's path is read as a local file path, so the test needs the shared uri's path to
        // name the stored file itself.
        File file = new File(image.getPath());
        assertTrue(file.length() > 0);
        try (FileInputStream in = new FileInputStream(file)) {
            // FF D8 is the start-of-image marker that JPEG data begins with, so these reads check
            // that the stored picture is a JPEG.
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
    }

    @Test
    public void backReturnsToTheListThenPromptsToExit() {
        openReading("bilgeNorth", "lt");
        Launch.pressBack(main, Duration.ofSeconds(3));
        Launch.idle();
        // The first Back swaps the reading out for the list fragment instead of leaving the
        // screen.
        assertTrue(reading() instanceof InscriptionFragment);
        assertNotNull(main.findViewById(R.id.tonyukuk));
        // After another three-second pause, this press, made with the list showing, only brings
        // the exit prompt and leaves the activity running.
        Launch.pressBack(main, Duration.ofSeconds(3));
        assertEquals("Press Back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }
}
