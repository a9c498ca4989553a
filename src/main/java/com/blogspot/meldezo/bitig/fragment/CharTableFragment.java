/*
 * Shows every letter symbol in a grid, each in the preferred font and paired with its
 * pronunciation in the preferred script, and opens the detail screen for a tapped letter.
 * onViewCreated registers a preference listener that only raises fontChanged or pronChanged, and
 * onResume rebuilds the grid when either flag is set. The chosen pronunciation array id lives in a
 * static field that CharGridAdapter reads for each cell, so it is updated before any adapter is
 * built. An ad view follows the fragment's resume, pause and destroy.
 */
package com.blogspot.meldezo.bitig.fragment;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.blogspot.meldezo.bitig.R;
import com.blogspot.meldezo.bitig.adapter.CharGridAdapter;
import com.blogspot.meldezo.bitig.extra.ExtraClass;
import com.blogspot.meldezo.bitig.extra.StringTable;
import com.google.android.gms.ads.AdView;

public class CharTableFragment extends Fragment {
    private GridView gridView;
    private AdView adView;
    /**
     * Shared by all instances and read by CharGridAdapter; holds whatever updatePronArray last
     * set.
     */
    public static int charPronArrayId = R.array.char_pron_turkic_array;

    CharGridAdapter adapter;
    public SharedPreferences prefs = null;
    boolean fontChanged = false;
    /**
     * Set by PrefChangeListener and tested in onResume.
     */
    boolean pronChanged = false;
    /** Kept in a field because SharedPreferences holds its listeners weakly. */
    PrefChangeListener prefChangeListener;

    public CharTableFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_bitig, container, false);

        gridView = (GridView) v.findViewById(R.id.gvMain);
        configureGrid();

        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        prefChangeListener = new PrefChangeListener(this);
        prefs.registerOnSharedPreferenceChangeListener(prefChangeListener);
        // Runs before the adapter is created so the first bind reads the preferred array.
        updatePronArray();

        adapter = new CharGridAdapter(getContext(),
                createSpannedChars(ExtraClass.loadPreferredFont(getContext(), prefs, "prefsFont")));
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new GridClickListener(this));

        // The table shows no subtitle, so one left on the shared toolbar is cleared.
        Toolbar toolbar =(Toolbar) getActivity().findViewById(R.id.toolbar);
        toolbar.setSubtitle("");

        adView = (AdView) view.findViewById(R.id.adView);
        ExtraClass.updateAdLayout(getContext(), adView);
    }

    /**
     * Maps the stored "prefsProns" code to an array: "lt" to Latin, "cr" to Cyrillic, and "tr", a
     * missing key or any other value to Turkic.
     */
    private void updatePronArray(){
        switch (prefs.getString("prefsProns", "tr")){
            case "tr":
                charPronArrayId = R.array.char_pron_turkic_array;
                break;
            case "lt":
                charPronArrayId = R.array.char_pron_latin_array;
                break;
            case "cr":
                charPronArrayId = R.array.char_pron_cyrillic_array;
                break;
            default:
                charPronArrayId = R.array.char_pron_turkic_array;
                break;
        }
    }

    @Override
    public void onDestroy() {
        // adView stays null if onViewCreated never ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }

        // The single | evaluates both flags and gives the same result as ||. A new adapter is
        // needed because the typeface is fixed into the letter spans when they are built.
        if(fontChanged | pronChanged){
            updatePronArray();

            adapter = new CharGridAdapter(getContext(),
                    createSpannedChars(ExtraClass.loadPreferredFont(getContext(), prefs, "prefsFont")));
            adapter.notifyDataSetChanged();
            gridView.invalidate();
            gridView.setAdapter(adapter);
            fontChanged = false;
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    private void configureGrid() {
        // Column width and spacings are in pixels, as GridView's setters take them.
        final int columnWidth = 80;
        final int verticalSpacing = 5;
        final int horizontalSpacing = 5;

        // Landscape gets 8 columns and portrait 4, so in portrait the 4 accent-colored cells fill
        // the first row.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            gridView.setNumColumns(8);
        } else {
            gridView.setNumColumns(4);
        }

        gridView.setColumnWidth(columnWidth);
        gridView.setVerticalSpacing(verticalSpacing);
        gridView.setHorizontalSpacing(horizontalSpacing);
    }

    /**
     * Wraps each letter symbol in a SpannableString that carries an ExtraClass span built from the
     * typeface across its whole length. The result has one entry per letter symbol, in the same
     * order.
     */
    public SpannableString[] createSpannedChars(Typeface typeface) {
        SpannableString[] chars = new SpannableString[StringTable.letterSymbols.length];
        for (int i = 0; i < StringTable.letterSymbols.length; i++){
            SpannableString span = new SpannableString(StringTable.letterSymbols[i]);
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing onto text inserted at either
            // end.
            span.setSpan(new ExtraClass("", typeface), 0, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            chars[i] = span;

        }
        return chars;
    }
}
