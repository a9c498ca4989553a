/*
 * Marks the character table's font or pronunciation as changed when the matching preference is
 * written; the table reacts on its next resume.
 */
package com.blogspot.meldezo.bitig.fragment;

import android.content.SharedPreferences;

class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener{
    final CharTableFragment fragment;

    PrefChangeListener(CharTableFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // The constant is compared first, so a null key raises no exception.
        if ("prefsFont".equals(key))
            fragment.fontChanged = true;
        if ("prefsProns".equals(key))
            fragment.pronChanged =  true;
    }
}
