/*
 * Rune editor screen: onViewCreated styles the text field from the default shared preferences and
 * attaches the text-change, touch, long-press clear and keyboard-grid listeners. It then leaves
 * LoadTask to fill the keyboard. The options menu hands editText to ExtraClass for saving and
 * opening and to ImageExport for sharing, and the insert item builds a dialog of its own. Dialog
 * state lives in fields: showAlternativeRunes must store alternativeRunes before its dialog's
 * onClick reads them, and showInsertDialog sets insertInput and insertDialog for its button
 * listener.
 */
package com.blogspot.meldezo.bitig.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.blogspot.meldezo.bitig.R;
import com.blogspot.meldezo.bitig.adapter.KeyboardAdapter;
import com.blogspot.meldezo.bitig.extra.ExtraClass;
import com.blogspot.meldezo.bitig.extra.ImageExport;
import com.blogspot.meldezo.bitig.extra.StringTable;

/**
 * Writes runes with an on-screen rune keyboard. Text goes in at the cursor; the menu saves, opens
 * and shares the text.
 */
public class EditorFragment extends Fragment implements DialogInterface.OnClickListener {
    /**
     * Receives the alternative runes picked in onClick and is passed to each save, open and share
     * call.
     */
    EditText editText;
    GridView keyboardGrid;
    KeyboardAdapter keyboardAdapter;
    /** Screen position of the key last long-pressed. */
    Point touchPoint;
    /**
     * Built before the touch listener is attached, so it exists by the first touch on editText.
     */
    GestureDetector gestureDetector;
    /**
     * Both are replaced on every showInsertDialog call, so they refer to the latest insert dialog.
     */
    EditText insertInput;
    Dialog insertDialog;
    /** The runes offered by the last showAlternativeRunes. */
    String[] alternativeRunes;
    /** Kept in a field because SharedPreferences holds its listeners weakly. */
    NoopPrefListener prefListener;

    /**
     * The framework recreates fragments through their public no-argument constructor, so this one
     * must stay.
     */
    public EditorFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_editor, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        prefListener = new NoopPrefListener(this);
        prefs.registerOnSharedPreferenceChangeListener(prefListener);

        editText = (EditText) view.findViewById(R.id.editText);
        editText.setTypeface(ExtraClass.loadFont(getContext(), prefs.getString("prefWFont", getString(R.string.keyboard_font))));
        // The size is stored as a string and parsed here; a value that is not a number throws
        // NumberFormatException. setTextSize takes it in scaled pixels.
        editText.setTextSize(Float.parseFloat(prefs.getString("prefsWFontSize", getString(R.string.default_text_size))));
        editText.addTextChangedListener(new CursorTrackingWatcher(this));
        gestureDetector = new GestureDetector(getContext(), new DoubleTapListener(this));
        editText.setOnTouchListener(new TouchForwardListener(this));
        view.findViewById(R.id.clearText).setOnLongClickListener(new ClearTextListener(this));

        keyboardGrid = (GridView) view.findViewById(R.id.keyboardGrid);
        keyboardGrid.setOnItemClickListener(new CharInsertListener(this));
        keyboardGrid.setOnItemLongClickListener(new CharLongClickListener(this));
        // The grid has no adapter until LoadTask supplies one, and EditorTest waits for that
        // adapter before touching keys.
        new LoadTask(this).execute();

        ((Toolbar) getActivity().findViewById(R.id.toolbar)).setSubtitle("");
        // Without this call, onCreateOptionsMenu is never called and the save, open, share and
        // insert items never appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Item ids 0 to 4 must match the cases in onOptionsItemSelected.
        menu.add(0, 0, 0, R.string.menu_save_txt);
        menu.add(0, 1, 0, R.string.menu_save_img);
        menu.add(0, 2, 0, R.string.menu_upload);
        menu.add(0, 3, 0, R.string.menu_share_img);
        menu.add(0, 4, 0, R.string.menu_add_txt);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case 0:
                // The extension argument picks the format: "txt" saves the text, and "jpg" saves
                // it as an image.
                ExtraClass.showSaveDialog(getContext(), editText, "txt");
                return true;
            case 1:
                ExtraClass.showSaveDialog(getContext(), editText, "jpg");
                return true;
            case 2:
                // Item 2 opens a txt file into editText through ExtraClass.showOpenDialog.
                ExtraClass.showOpenDialog(getContext(), editText, "txt");
                return true;
            case 3:
                ImageExport.shareText(getActivity(), getContext(), editText);
                return true;
            case 4:
                showInsertDialog();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** A dialog whose button puts the typed text in at the cursor, through InsertClickListener. */
    void showInsertDialog() {
        insertDialog = new Dialog(getActivity());
        insertDialog.setTitle(R.string.menu_add_txt);
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        insertInput = new EditText(getActivity());
        layout.addView(insertInput);
        Button insertButton = new Button(getActivity());
        insertButton.setText(R.string.menu_add_txt);
        insertButton.setOnClickListener(new InsertClickListener(this));
        layout.addView(insertButton);
        insertDialog.setContentView(layout);
        insertDialog.show();
    }

    /** Offers the alternative runes of the key at position near point; a pick goes in at the cursor. */
    void showAlternativeRunes(Activity activity, Point point, int position) {
        // position indexes StringTable.letterAlternates directly. Entry 0 holds two
        // space-separated forms, so it gives a two-item list.
        alternativeRunes = StringTable.letterAlternates[position].split(" ");
        AlertDialog dialog = new AlertDialog.Builder(activity).setItems(alternativeRunes, this).create();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // With TOP and LEFT gravity, x and y count from the top-left corner, which places the list
        // at the point of the long press.
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.x = point.x;
        params.y = point.y;
        dialog.show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The rune goes in at the selection start, and any selected range stays in place.
        int cursorPos = editText.getSelectionStart();
        editText.getText().insert(cursorPos, alternativeRunes[which]);
    }

    /** A double tap brings up the system keyboard, for text the rune keyboard lacks. */
    void handleDoubleTap() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED keeps the system keyboard up until it is hidden explicitly.
        imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
    }
}
