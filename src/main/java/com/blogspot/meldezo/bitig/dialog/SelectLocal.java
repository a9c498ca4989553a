package com.blogspot.meldezo.bitig.dialog;

import android.app.ListActivity;
import android.content.res.TypedArray;
import android.os.Bundle;

import com.blogspot.meldezo.bitig.R;
import com.blogspot.meldezo.bitig.adapter.LanguageAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity showing language list to user for selection
 *
 */
public class SelectLocal extends ListActivity {

    /**
     * Intent extra key holding the selected language code.
     */
    public static String LANGUAGE_CODE_EXTRA = "languagecode";

    /**
     * Holds LanguageEntry objects in the same order as the adapter rows, so a click position
     * indexes into it directly.
     */
    List entries; // Bean LanguageEntry
    public String[] languageNames, languageCodes;
    /**
     * Kept as a field so LocalItemClickListener can recycle it when the activity finishes.
     */
    TypedArray flagIcons;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // populate activity
        loadLanguages();
        setListAdapter(new LanguageAdapter(this, entries));
        // add selection listener
        getListView().setOnItemClickListener(new LocalItemClickListener(this));
    }

    /**
     * Loads languages for selection list
     */
    private void loadLanguages() {
        entries = new ArrayList();
        // read language codes and names array
        languageNames = getResources().getStringArray(R.array.pref_lang);
        // The names, codes and flags arrays are matched by index. The loop runs over the codes, so
        // the other two need at least as many items.
        languageCodes = getResources().getStringArray(R.array.pref_lang_values);
        // obtain typed flags array
        flagIcons = getResources().obtainTypedArray(R.array.country_flags);
        // add language and flags
        for (int i = 0; i < languageCodes.length; i++) {
            entries.add(new LanguageEntry(this, languageNames[i], languageCodes[i], flagIcons.getDrawable(i)));
        }
    }

}
