/*
 * Marks ActivityMain for a restart on its next onRestart when the "pref_lang" preference changes;
 * other keys are ignored.
 */
package com.blogspot.meldezo.bitig;

import android.content.SharedPreferences;

class MainPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    final ActivityMain activity;

    MainPrefsListener(ActivityMain activity) {
        this.activity = activity;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if ("pref_lang".equals(key)) {
            this.activity.languageChanged = true;
        }
    }
}
