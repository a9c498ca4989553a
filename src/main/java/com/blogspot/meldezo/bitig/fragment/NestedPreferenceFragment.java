/*
 * A preference screen whose content is chosen by an integer key. newInstance stores the key in the
 * arguments, and onCreate loads the matching XML. Create it through newInstance so the arguments
 * exist.
 */
package com.blogspot.meldezo.bitig.fragment;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.blogspot.meldezo.bitig.R;

/**
 * helper class to create nested preference menu
 */

public class NestedPreferenceFragment extends PreferenceFragment {

    public static NestedPreferenceFragment newInstance(int key) {
        NestedPreferenceFragment nestedPreferenceFragment = new NestedPreferenceFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("NESTED_KEY", key);
        nestedPreferenceFragment.setArguments(bundle);
        return nestedPreferenceFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferences();
    }

    private void addPreferences() {
        int key = getArguments().getInt("NESTED_KEY");
        // Key 1 loads the reader preferences and key 2 the writer preferences; any other key
        // leaves the screen empty.
        switch (key) {
            case 1:
                addPreferencesFromResource(R.xml.nested_reader_preferences);
                break;
            case 2:
                addPreferencesFromResource(R.xml.nested_writer_preferences);
                break;
        }
    }
}
