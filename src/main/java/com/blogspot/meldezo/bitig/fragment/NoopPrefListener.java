/*
 * A preference listener for the editor that takes no action on any change.
 */
package com.blogspot.meldezo.bitig.fragment;

import android.content.SharedPreferences;

class NoopPrefListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    final EditorFragment owner;

    NoopPrefListener(EditorFragment owner){
        this.owner = owner;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {

    }
}
