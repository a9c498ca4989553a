/*
 * Tests the language and settings flow. On a first launch, ActivityMain starts SelectLocal, whose
 * chosen row comes back as an activity result that stores pref_lang and switches the drawer titles
 * to Turkish. openSettings reaches ActivitySettings through the nav_manage drawer entry and builds
 * it from the recorded intent. Its Defaults screen opens nested reader and writer screens on the
 * back stack and offers a reset to defaults. A language change made there is picked up by the main
 * screen when it comes back to the front.
 */
package com.blogspot.meldezo.bitig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.blogspot.meldezo.bitig.dialog.ResetDefault;
import com.blogspot.meldezo.bitig.dialog.SelectLocal;
import com.blogspot.meldezo.bitig.fragment.Defaults;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Reads the title of the nav_bitig entry, which the tests use to tell the UI language: it is
     * Harfler once Turkish is set.
     */
    private static String drawerEntry(Activity main) {
        return ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_bitig).getTitle().toString();
    }

    private static ActivityController<ActivitySettings> openSettings(ActivityMain main) {
        Launch.pick(main, R.id.nav_manage);
        Intent next = shadowOf(main).getNextStartedActivity();
        ActivityController<ActivitySettings> settings = Robolectric.buildActivity(ActivitySettings.class, next).setup();
        Launch.idle();
        return settings;
    }

    private static PreferenceFragment shownScreen(Activity settings) {
        return (PreferenceFragment) settings.getFragmentManager().findFragmentById(R.id.contentSettings);
    }

    private static void click(PreferenceFragment screen, String key) {
        Preference preference = screen.findPreference(key);
        // Calls the click listener directly because no preference view is laid out, then idles so
        // the fragment swap it starts can run.
        preference.getOnPreferenceClickListener().onPreferenceClick(preference);
        Launch.idle();
    }

    @Test
    public void firstStartPicksTheLanguage() {
        ActivityController<ActivityMain> controller = Launch.main();
        ActivityMain main = controller.get();
        Intent picker = shadowOf(main).getNextStartedActivity();
        // A first launch on fresh preferences sends the app straight to SelectLocal.
        assertEquals(SelectLocal.class.getName(), picker.getComponent().getClassName());

        SelectLocal select = Robolectric.buildActivity(SelectLocal.class, picker).setup().get();
        ListView list = select.getListView();
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Türkçe", ((TextView) row.findViewById(R.id.language)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.flag)).getDrawable());
        // Row 1 is Türkçe, and choosing it ends the picker.
        list.performItemClick(row, 1, 1);
        assertTrue(select.isFinishing());

        // Robolectric does not pass results back by itself, so the picker's result code and intent
        // are handed to main here.
        shadowOf(main).receiveResult(picker, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        Launch.idle();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(main);
        assertEquals("tr", prefs.getString("pref_lang", null));
        assertTrue(prefs.getBoolean("HaveShownPrefs", false));
        assertFalse(prefs.getBoolean("system_default", true));
        assertEquals("Harfler", drawerEntry(controller.get()));
    }

    @Test
    public void nestedScreensGoOnTheBackStack() {
        ActivitySettings settings = openSettings(Launch.main().get()).get();
        assertTrue(shownScreen(settings) instanceof Defaults);
        assertNotNull(shownScreen(settings).findPreference("prefsProns"));

        click(shownScreen(settings), "reader");
        assertNotNull(shownScreen(settings).findPreference("prefsRFontSize"));
        settings.onBackPressed();
        // Popping the back stack is queued, so pending transactions are run before the shown
        // screen is checked.
        settings.getFragmentManager().executePendingTransactions();
        assertTrue(shownScreen(settings) instanceof Defaults);

        click(shownScreen(settings), "writer");
        assertNotNull(shownScreen(settings).findPreference("prefWFont"));
        settings.onBackPressed();
        settings.getFragmentManager().executePendingTransactions();
        assertTrue(shownScreen(settings) instanceof Defaults);
        // Both Back presses were taken by the fragment back stack, so settings stays open.
        assertFalse(settings.isFinishing());
    }

    @Test
    public void resetPutsBackTheDefaults() {
        ActivitySettings settings = openSettings(Launch.main().get()).get();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(settings);
        prefs.edit().putString("prefsProns", "cr").commit();
        ((ResetDefault) shownScreen(settings).findPreference("resetDialog")).onClick(null, DialogInterface.BUTTON_POSITIVE);
        Launch.idle();
        assertEquals("tr", prefs.getString("prefsProns", null));
    }

    @Test
    public void languageChangeRecreatesTheMainScreenOnReturn() {
        ActivityController<ActivityMain> main = Launch.main();
        ActivityController<ActivitySettings> settings = openSettings(main.get());
        // Main is stopped while settings is in front, as on a device, so the later restart is when
        // it meets the changed language.
        main.pause().stop();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(settings.get());
        prefs.edit().putBoolean("system_default", false).commit();
        prefs.edit().putString("pref_lang", "tr").commit();
        Launch.idle();
        settings.get().finish();
        // Restart, start and resume are the calls main gets on returning to the front. The drawer
        // title then shows whether it rebuilt itself in Turkish.
        main.restart().start().resume();
        Launch.idle();
        assertEquals("Harfler", drawerEntry(main.get()));
    }
}
