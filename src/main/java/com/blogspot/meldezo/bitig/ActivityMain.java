/*
 * Hosts the app's main screen, a navigation drawer that swaps fragments into frame_container,
 * starting with the character table. On first run it launches SelectLocal for a language, stores
 * the answer in shared preferences, and restarts. MainPrefsListener sets languageChanged when
 * "pref_lang" changes elsewhere, and onRestart restarts the activity in that case. Fragments
 * report themselves through setFragment, and onKeyDown uses that value to decide between going
 * back to a fragment and a two-press exit.
 */
package com.blogspot.meldezo.bitig;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.NavigationView;
import android.support.design.widget.NavigationView.OnNavigationItemSelectedListener;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.blogspot.meldezo.bitig.dialog.AppRater;
import com.blogspot.meldezo.bitig.dialog.SelectLocal;
import com.blogspot.meldezo.bitig.extra.ExtraClass;
import com.blogspot.meldezo.bitig.fragment.CharTableFragment;
import com.blogspot.meldezo.bitig.fragment.EditorFragment;
import com.blogspot.meldezo.bitig.fragment.FragmentReceiver;
import com.blogspot.meldezo.bitig.fragment.InscriptionFragment;

public class ActivityMain extends AppCompatActivity implements OnNavigationItemSelectedListener, FragmentReceiver {
    /**
     * Set by fragments through setFragment and cleared after a back press re-shows it; null means
     * Back goes to the exit path.
     */
    public Fragment currentFragment;
    /**
     * Compared with currentFragment in onKeyDown; while it stays null, that test matches only when
     * currentFragment is null too.
     */
    public Fragment fallbackFragment = null;
    public boolean languageChanged = false;
    TextView infoTextView;
    /**
     * Event time of the last Back press that showed the exit toast; starts at 0.
     */
    private long lastBackPressTime;
    private DrawerLayout drawerLayout;
    public SharedPreferences preferences = null;
    /**
     * Kept in a field because SharedPreferences holds its listeners weakly, and a listener with no
     * other reference could be collected.
     */
    SharedPreferences.OnSharedPreferenceChangeListener prefListener;
    /**
     * Last fragment chosen from the drawer; it keeps its value across drawer picks that are not
     * fragments.
     */
    Fragment selectedFragment = null;
    public Toolbar toolbar;

    @Override
    public void setFragment(Fragment fragment) {
        this.currentFragment = fragment;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only an editor selection is recorded in the saved state.
        if (this.selectedFragment instanceof EditorFragment) {
            outState.putBoolean("fragment_editor", true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the SelectLocal launch in initPreferences. Setting "HaveShownPrefs"
        // stops that prompt from coming back, and the restart applies the new language.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            String result = data.getStringExtra(SelectLocal.LANGUAGE_CODE_EXTRA);
            SharedPreferences.Editor preferencesEditor = this.preferences.edit();
            preferencesEditor.putBoolean("HaveShownPrefs", true);
            preferencesEditor.putString("pref_lang", result);
            preferencesEditor.putBoolean("system_default", false);
            preferencesEditor.apply();
            ExtraClass.restartActivity(this);
        }
    }

    private void initPreferences() {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        this.prefListener = new MainPrefsListener(this);
        this.preferences.registerOnSharedPreferenceChangeListener(this.prefListener);
        boolean haveShownPrefs = this.preferences.getBoolean("HaveShownPrefs", false);
        // First run only: the language picker opens once, and its result arrives in
        // onActivityResult.
        if (!haveShownPrefs) {
            startActivityForResult(new Intent(this, SelectLocal.class), 1);
        }
        // Applied even while the picker is open, so this screen uses the stored or default locale
        // until the restart.
        ExtraClass.applyLocale(this, this.preferences);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPreferences();
        setContentView(R.layout.activity_main);
        this.toolbar = (Toolbar) findViewById(R.id.toolbar);
        this.toolbar.setTitle(getResources().getString(R.string.app_name));
        setSupportActionBar(this.toolbar);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        this.drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new MainDrawerToggle(this, this.drawerLayout, this.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        this.drawerLayout.setDrawerListener(toggle);
        toggle.syncState();
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
        // On recreation, the fragment manager restores the previous fragment, so the default table
        // is added only on a fresh start.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.frame_container, new CharTableFragment());
            transaction.commit();
        }
        // Runs after the layout is set, so a rating dialog can show over the main screen.
        AppRater.checkRatePrompt(this, this.preferences);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onResume() {
        // Closes a drawer left open, for example after returning from settings or about.
        if (this.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            this.drawerLayout.closeDrawer(Gravity.LEFT);
        }
        super.onResume();
    }

    @Override
    protected void onRestart() {
        // languageChanged is set by MainPrefsListener while another screen changed "pref_lang";
        // restarting reloads resources in the new language.
        if (this.languageChanged) {
            ExtraClass.restartActivity(this);
        }
        super.onRestart();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (this.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    this.drawerLayout.closeDrawer(GravityCompat.START);
                } else if (this.currentFragment == null || this.fallbackFragment == this.currentFragment) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (event.getDownTime() - this.lastBackPressTime < 2000) {
                            finish();
                        } else {
                            Toast.makeText(getApplicationContext(), getString(R.string.exit_msg), Toast.LENGTH_SHORT).show();
                            this.lastBackPressTime = event.getEventTime();
                        }
                    }
                } else {
                    // Re-commits the recorded fragment, then clears it, so the next Back press
                    // takes the exit path.
                    replaceFragment(this.currentFragment);
                    this.currentFragment = null;
                }
                // Every branch returns false, reporting the key as not consumed.
                return false;
            default:
                return false;
        }
    }

    private void replaceFragment(Fragment fragmentSelected) {
        // A null argument does nothing, which covers drawer picks before any fragment was chosen.
        if (fragmentSelected != null) {
            this.currentFragment = fragmentSelected;
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.frame_container, fragmentSelected);
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            transaction.commit();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_bitig:
                this.selectedFragment = new CharTableFragment();
                break;
            case R.id.nav_bitig_stella:
                this.selectedFragment = new InscriptionFragment();
                break;
            case R.id.nav_bitig_editor:
                this.selectedFragment = new EditorFragment();
                break;
            case R.id.nav_share:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_share_name));
                // The shared text is the app name, followed directly by the store URL prefix and
                // the package name, with no separator added.
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_share_name) + getString(R.string.rate_market_url) + getString(R.string.app_package_name));
                startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)));
                break;
            case R.id.nav_send:
                AppRater.showRateDialog(this, this.preferences.edit());
                break;
            case R.id.nav_manage:
                startActivity(new Intent(this, ActivitySettings.class));
                break;
            case R.id.nav_about:
                startActivity(new Intent(this, ActivityAbout.class));
                break;
        }
        // Runs for every drawer item. After share, rate, settings or about, the last chosen
        // fragment is committed again, or nothing if none was chosen.
        replaceFragment(this.selectedFragment);
        this.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    protected void onPause() {
        if (this.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            this.drawerLayout.closeDrawer(GravityCompat.START);
        }
        super.onPause();
    }
}
