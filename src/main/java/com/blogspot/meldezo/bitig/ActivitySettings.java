/*
 * Settings screen that shows the Defaults preference fragment and, when a position is chosen, a
 * NestedPreferenceFragment on the back stack. It listens to shared preferences from onCreate to
 * onDestroy, and a change to the language or "resetDialog" key reapplies the locale and restarts
 * the screen.
 */
package com.blogspot.meldezo.bitig;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.blogspot.meldezo.bitig.extra.ExtraClass;
import com.blogspot.meldezo.bitig.fragment.Defaults;
import com.blogspot.meldezo.bitig.fragment.NestedPreferenceFragment;
import com.blogspot.meldezo.bitig.fragment.PositionListener;

public class ActivitySettings extends AppCompatActivity implements SharedPreferences.OnSharedPreferenceChangeListener, PositionListener {
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.preferences = PreferenceManager.getDefaultSharedPreferences(this);
        ExtraClass.applyLocale(this, this.preferences);
        setContentView(R.layout.activity_settings);
        setupToolbar();
        // Paired with the unregister in onDestroy; the activity holds itself as the listener, so
        // it is not collected while registered.
        this.preferences.registerOnSharedPreferenceChangeListener(this);
        if (savedInstanceState == null) {
            // Skipped on recreation, because the fragment manager restores the existing fragment
            // and adding another would stack two.
            getFragmentManager().beginTransaction().add(R.id.contentSettings, new Defaults()).commit();
        }
    }

    @Override
    protected void onDestroy() {
        this.preferences.unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // With a nested page open, Back pops to Defaults instead of leaving settings.
        if (getFragmentManager().getBackStackEntryCount() == 0) {
            super.onBackPressed();
        } else {
            getFragmentManager().popBackStack();
        }
    }

    @Override
    public void onPositionSelected(int position) {
        NestedPreferenceFragment nestedPreferenceFragment = NestedPreferenceFragment.newInstance(position);
        // Replaced rather than added, with a back-stack entry, so a pop brings Defaults back.
        getFragmentManager().beginTransaction().replace(R.id.contentSettings, nestedPreferenceFragment, "TAG_NESTED").addToBackStack("TAG_NESTED").commit();
    }

    public void setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle(getResources().getString(R.string.action_settings));
            setSupportActionBar(toolbar);
            toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_action_back));
            toolbar.setNavigationOnClickListener(new SettingsBackListener(this));
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Both keys can change the displayed language, so the screen is rebuilt to reload its
        // strings.
        if ("pref_lang".equals(key) || "resetDialog".equals(key)) {
            ExtraClass.applyLocale(this, this.preferences);
            ExtraClass.restartActivity(this);
        }
    }
}
