/*
 * Robolectric tests of the main activity's drawer actions and start-up behaviour. They cover the
 * about page's link routing, the share and rate items, the rate prompt at launch, Back handling
 * and the ad banner. Launch supplies the activity and drives drawer picks, Back presses and looper
 * idling. Each test reads its result from Robolectric shadows: started intents, the latest dialog
 * and the latest toast. Shared preferences persist within a test, so promptAtStart rewrites both
 * counters before each launch.
 */
package com.blogspot.meldezo.bitig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.internal.client.k;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AboutRateExitAdTest {
    /**
     * This link is expected both in the shared text and in the data of the rate button's intent.
     */
    private static final String MARKET = "https://play.google.com/store/apps/details?id=com.blogspot.meldezo.bitig";

    private static ActivityMain select(int item) {
        ActivityMain main = Launch.main().get();
        Launch.pick(main, item);
        return main;
    }

    /**
     * Child 0 of the dialog's root layout is skipped. Children 1 to 3 are taken as the rate, later
     * and never buttons, in the order the rate test presses them.
     */
    private static Button[] buttons(Dialog dialog) {
        ViewGroup layout = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        return new Button[] {(Button) layout.getChildAt(1), (Button) layout.getChildAt(2), (Button) layout.getChildAt(3)};
    }

    @Test
    public void aboutShowsTheHtmlAndSendsLinksOut() {
        ActivityMain main = select(R.id.nav_about);
        // Builds the about screen from the intent the main activity started, so it starts as that
        // launch would start it.
        ActivityAbout about = Robolectric.buildActivity(ActivityAbout.class, shadowOf(main).getNextStartedActivity()).setup().get();
        WebView page = (WebView) about.findViewById(R.id.about_text);
        assertTrue(shadowOf(page).getLastLoadData().data.contains("mailto:"));

        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "tel:+10000000000");
        Intent dial = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+10000000000", dial.getDataString());

        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://example.com");
        Intent view = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.hasCategory(Intent.CATEGORY_BROWSABLE));

        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "mailto:bitig@example.com");
        // Mail links go out through a chooser, so the mail intent is read from the chooser's
        // EXTRA_INTENT. Its first address is the text after mailto:.
        Intent mail = shadowOf(about).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("bitig@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void shareSendsTheAppLink() {
        ActivityMain main = select(R.id.nav_share);
        Intent send = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Bitig, the Old Turkic runes: " + MARKET, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateButtonsRateLaterAndNever() {
        ActivityMain main = select(R.id.nav_send);
        Dialog dialog = ShadowDialog.getLatestDialog();
        buttons(dialog)[0].performClick();
        assertEquals(MARKET, shadowOf(main).getNextStartedActivity().getDataString());
        assertFalse(dialog.isShowing());

        Launch.pick(main, R.id.nav_send);
        dialog = ShadowDialog.getLatestDialog();
        buttons(dialog)[1].performClick();
        assertFalse(dialog.isShowing());
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(main);
        // The later button closes the prompt but leaves dontshowagain unset, unlike the third
        // button below.
        assertFalse(prefs.getBoolean("dontshowagain", false));

        Launch.pick(main, R.id.nav_send);
        buttons(ShadowDialog.getLatestDialog())[2].performClick();
        assertTrue(prefs.getBoolean("dontshowagain", false));
    }

    private static boolean promptAtStart(long launches, long daysAgo) {
        // Resets the dialog record so that a prompt from an earlier launch does not count.
        ShadowDialog.reset();
        // commit writes at once, so both values are in place before Launch.main reads them. For
        // example, 4 days back is 4 × 86,400,000 = 345,600,000 ms before now.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putLong("launch_count", launches)
                .putLong("date_firstlaunch", System.currentTimeMillis() - daysAgo * 24 * 60 * 60 * 1000L).commit();
        Launch.main();
        return ShadowDialog.getLatestDialog() != null;
    }

    @Test
    public void startPromptComesOnlyPastBothThresholds() {
        // Stored counts 5 and 6 bracket the launch threshold, and 2 and 4 days bracket the age
        // threshold. The prompt appears only when both are passed.
        assertFalse(promptAtStart(5, 4));
        assertFalse(promptAtStart(6, 2));
        assertTrue(promptAtStart(6, 4));
    }

    @Test
    public void backClosesTheDrawerThenPromptsThenFinishes() {
        ActivityMain main = Launch.main().get();
        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);
        // Opens the drawer without animation so it is fully open before Back is pressed.
        drawer.openDrawer(GravityCompat.START, false);
        Launch.idle();
        Launch.pressBack(main, Duration.ofSeconds(3));
        // One second on the main looper lets the closing slide run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll(); // the frame that ends the slide: Robolectric draws none
        Launch.idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // No toast, so this Back only closed the drawer.
        assertNull(ShadowToast.getLatestToast());

        Launch.pressBack(main, Duration.ofSeconds(3));
        assertEquals("Press Back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // With Duration.ofMillis(500) passed instead of three seconds, this Back finishes the
        // activity.
        Launch.pressBack(main, Duration.ofMillis(500));
        assertTrue(main.isFinishing());
    }

    @Test
    public void bannerGetsARequestWithANetworkAndCollapsesWithout() {
        AdView banner = (AdView) Launch.main().get().findViewById(R.id.adView);
        assertNotNull(banner.getRequest());
        // The request must list k.Te among its test devices.
        assertTrue(banner.getRequest().kR().testDevices.contains(k.Te));

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the next launch makes no request and sets the banner height to
        // 0.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        banner = (AdView) Launch.main().get().findViewById(R.id.adView);
        assertNull(banner.getRequest());
        assertEquals(0, banner.getLayoutParams().height);
    }
}
