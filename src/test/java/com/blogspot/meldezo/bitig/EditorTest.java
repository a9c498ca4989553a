/*
 * Robolectric tests of the rune editor; each opens it from the drawer and waits until the keyboard
 * grid has its adapter. They cover insertion at the cursor from keys, alternative runes and the
 * insert dialog, clearing and the double tap, sharing and saving as images, saving and reopening
 * text with the overwrite question, and the file chooser's folders. Files are written under the
 * external storage directory held in root, and the tests read them back byte for byte. Dialogs are
 * reached through ShadowDialog.getLatestDialog and searched with find and first.
 */
package com.blogspot.meldezo.bitig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ListAdapter;

import com.android.providers.media.MediaProvider;
import com.blogspot.meldezo.bitig.dialog.FileEntry;
import com.blogspot.meldezo.bitig.extra.StringTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    private ActivityMain main;
    private Fragment editor;
    private EditText text;
    private GridView keys;
    /**
     * The chooser starts in this directory, and saved files are checked at root plus the typed
     * name.
     */
    private final File root = Environment.getExternalStorageDirectory();

    private void openEditor() throws InterruptedException {
        main = Launch.main().get();
        Launch.pick(main, R.id.nav_bitig_editor);
        editor = main.getSupportFragmentManager().findFragmentById(R.id.frame_container);
        text = (EditText) main.findViewById(R.id.editText);
        keys = (GridView) main.findViewById(R.id.keyboardGrid);
        // Polls at most 200 rounds of 10 ms, about two seconds, idling the main looper each round
        // until LoadTask's adapter appears. If it never appears, the tests fail later on a null
        // adapter.
        for (int i = 0; i < 200 && keys.getAdapter() == null; i++) {
            Thread.sleep(10);
            Launch.idle();
        }
    }

    /**
     * Searches depth-first with each parent before its children, so found holds views in layout
     * order and first returns the topmost one. first throws IndexOutOfBoundsException when no view
     * matches.
     */
    private static <T extends View> List<T> find(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    private static <T extends View> T first(Dialog dialog, Class<T> type) {
        return find(dialog.getWindow().getDecorView(), type, new ArrayList<T>()).get(0);
    }

    private static List<String> names(AlertDialog chooser) {
        List<String> names = new ArrayList<>();
        ListAdapter adapter = chooser.getListView().getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // The chooser's list items are FileEntry objects, read here for their names.
            names.add(((FileEntry) adapter.getItem(i)).getName());
        }
        return names;
    }

    /** Opens the chooser of menu item, types name and presses OK. */
    private AlertDialog choose(int item, String name) {
        // The item id is the one EditorFragment's switch uses: 0 saves text, 1 saves a JPEG and 2
        // opens text.
        editor.onOptionsItemSelected(new RoboMenuItem(item));
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        first(chooser, EditText.class).setText(name);
        chooser.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the OK button posted before the caller checks files or dialogs.
        Launch.idle();
        return chooser;
    }

    @Test
    public void keyTapInsertsAtTheCursor() throws Exception {
        openEditor();
        text.setText(StringTable.letterSymbols[0] + StringTable.letterSymbols[1]);
        // Each rune is two chars, so the two runes span 4 chars and offset 2 lies between them.
        // Key 5 goes in there, and the cursor ends after it at 2 + 2 = 4.
        text.setSelection(2);
        keys.performItemClick(keys.getAdapter().getView(5, null, keys), 5, 0);
        assertEquals(StringTable.letterSymbols[0] + StringTable.letterSymbols[5] + StringTable.letterSymbols[1], text.getText().toString());
        assertEquals(4, text.getSelectionStart());
    }

    @Test
    public void deletingASelectionAtTheStartLeavesTheCursorThere() throws Exception {
        openEditor();
        text.setText(StringTable.letterSymbols[0] + StringTable.letterSymbols[1] + StringTable.letterSymbols[2]);
        // Offsets 0 to 4 cover the first two runes. Deleting them leaves the third rune and the
        // cursor at 0.
        text.setSelection(0, 4);
        text.getText().delete(0, 4);
        assertEquals(StringTable.letterSymbols[2], text.getText().toString());
        assertEquals(0, text.getSelectionStart());
    }

    @Test
    public void longPressOffersTheAlternativeRunes() throws Exception {
        openEditor();
        View key = keys.getAdapter().getView(0, null, keys);
        keys.getOnItemLongClickListener().onItemLongClick(keys, key, 0, 0);
        AlertDialog runes = (AlertDialog) ShadowDialog.getLatestDialog();
        // Letter 0 has two alternative forms, so the list has two items. Picking item 1 puts the
        // second form into the empty text.
        assertEquals(2, runes.getListView().getAdapter().getCount());
        shadowOf(runes).clickOnItem(1);
        assertEquals(StringTable.letterAlternates[0].split(" ")[1], text.getText().toString());
    }

    @Test
    public void insertDialogInsertsItsText() throws Exception {
        openEditor();
        text.setText(StringTable.letterSymbols[3]);
        // With the cursor at 0, the typed text lands before the rune.
        text.setSelection(0);
        editor.onOptionsItemSelected(new RoboMenuItem(4));
        Dialog dialog = ShadowDialog.getLatestDialog();
        first(dialog, EditText.class).setText("abc ");
        first(dialog, Button.class).performClick();
        assertEquals("abc " + StringTable.letterSymbols[3], text.getText().toString());
    }

    @Test
    public void clearEmptiesAndDoubleTapBringsTheSystemKeyboard() throws Exception {
        openEditor();
        text.setText(StringTable.letterExamples[5]);
        main.findViewById(R.id.clearText).performLongClick();
        assertEquals("", text.getText().toString());

        long t = SystemClock.uptimeMillis();
        // Down, up and a second down within 100 ms at the same point make a double tap, which must
        // open the system keyboard.
        text.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        text.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 20, 20, 0));
        text.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 100, MotionEvent.ACTION_DOWN, 20, 20, 0));
        InputMethodManager keyboard = (InputMethodManager) main.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void shareAsImageSendsThePicture() throws Exception {
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        openEditor();
        text.setText(StringTable.letterExamples[6]);
        Launch.idle();
        editor.onOptionsItemSelected(new RoboMenuItem(3));
        Intent send = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared stream's URI path is read as a file, and 0xFF is the first byte of a JPEG.
        File picture = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        try (FileInputStream in = new FileInputStream(picture)) {
            assertEquals(0xFF, in.read());
        }
        // After sharing, the editor text must still be focusable in touch mode.
        assertTrue(text.isFocusableInTouchMode());
    }

    @Test
    public void sharingAnEmptyTextReportsTheFailure() throws Exception {
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        openEditor();
        // Drops the intents started so far, so the null check below shows that sharing started
        // nothing.
        shadowOf(main).clearNextStartedActivities();
        editor.onOptionsItemSelected(new RoboMenuItem(3));
        // An empty text makes the share fail with a toast and no intent.
        assertEquals("Save failed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void savedTextOpensAgainAndOverwriteAsksFirst() throws Exception {
        openEditor();
        text.setText(StringTable.letterExamples[0]);
        choose(0, "saved.txt");
        File saved = new File(root, "saved.txt");
        assertEquals(StringTable.letterExamples[0], new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));

        text.setText(StringTable.letterExamples[1]);
        choose(0, "saved.txt");
        // Saving to an existing name shows a question first. Until its positive button is pressed,
        // the file keeps the first text.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(StringTable.letterExamples[0], new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Launch.idle();
        assertEquals(StringTable.letterExamples[1], new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));

        text.setText("");
        choose(2, "saved.txt");
        // Opening the file reads it back with a newline after its last line.
        assertEquals(StringTable.letterExamples[1] + "\n", text.getText().toString());
    }

    @Test
    public void saveAsImageWritesAJpeg() throws Exception {
        openEditor();
        text.setText(StringTable.letterExamples[2]);
        Launch.idle();
        choose(1, "picture.jpg");
        try (FileInputStream in = new FileInputStream(new File(root, "picture.jpg"))) {
            // 0xFF 0xD8 is the JPEG start-of-image marker.
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }

        // Three runes and a trailing space must also produce a JPEG file.
        text.setText(StringTable.letterSymbols[0] + StringTable.letterSymbols[1] + StringTable.letterSymbols[2] + " ");
        Launch.idle();
        choose(1, "wrapped.jpg");
        try (FileInputStream in = new FileInputStream(new File(root, "wrapped.jpg"))) {
            assertEquals(0xFF, in.read());
        }
    }

    @Test
    public void chooserListsFoldersAndFilesOfItsExtension() throws Exception {
        new File(root, "notes").mkdir();
        new File(root, "a.txt").createNewFile();
        new File(root, "b.jpg").createNewFile();
        openEditor();
        editor.onOptionsItemSelected(new RoboMenuItem(2));
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        // The txt chooser lists a.txt and the notes folder, in that order, and leaves out b.jpg.
        assertEquals(List.of("a.txt", "notes"), names(chooser));

        // Item 1 is notes, which is empty, and Back returns to root's list.
        shadowOf(chooser).clickOnItem(1);
        assertTrue(names(chooser).isEmpty());
        chooser.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(List.of("a.txt", "notes"), names(chooser));
        shadowOf(chooser).clickOnItem(1);
        // The ImageButtons are in layout order: button 0 goes back up to root's list, and button 1
        // asks for a new folder name.
        List<ImageButton> buttons = find(chooser.getWindow().getDecorView(), ImageButton.class, new ArrayList<ImageButton>());
        buttons.get(0).performClick();
        assertEquals(List.of("a.txt", "notes"), names(chooser));

        buttons.get(1).performClick();
        AlertDialog name = (AlertDialog) ShadowDialog.getLatestDialog();
        first(name, EditText.class).setText("notes");
        name.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Launch.idle();
        // A folder that already exists cannot be created again, so the chooser shows a failure
        // toast.
        assertEquals("Failed to create notes folder", ShadowToast.getTextOfLatestToast());

        buttons.get(1).performClick();
        name = (AlertDialog) ShadowDialog.getLatestDialog();
        first(name, EditText.class).setText("fresh");
        name.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Launch.idle();
        assertTrue(new File(root, "fresh").isDirectory());
        // A created folder exists on disk, and the chooser moves into it and shows an empty list.
        assertTrue(names(chooser).isEmpty());
    }
}
