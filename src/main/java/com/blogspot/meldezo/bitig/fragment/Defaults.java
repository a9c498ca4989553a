package com.blogspot.meldezo.bitig.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;

import com.blogspot.meldezo.bitig.R;

/**
 * The main settings screen. Its reader and writer entries open the nested screens 1 and 2 through
 * the hosting PositionListener.
 */
public class Defaults extends PreferenceFragment implements Preference.OnPreferenceClickListener {
    /** Background of a saved or shared editor image. */
    public static final int BACK_COLOR = Color.WHITE;
    /** Runic lines of the reader. */
    public static final int textColor = Color.rgb(0x3E, 0x27, 0x23);
    public static final int backColor = Color.rgb(0xFF, 0xF8, 0xE1);
    /** Readings and translations of the reader. */
    public static final int transcriptionTextColor = Color.rgb(0x21, 0x21, 0x21);
    public static final int transcriptionBackColor = Color.WHITE;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.main_preferences);
        findPreference("reader").setOnPreferenceClickListener(this);
        findPreference("writer").setOnPreferenceClickListener(this);
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        ((PositionListener) getActivity()).onPositionSelected(preference.getKey().equals("reader") ? 1 : 2);
        return true;
    }
}
