/*
 * Shows the about screen, with a back toolbar, the HTML string resource in a WebView, and a banner
 * ad. Links in the page go through AboutWebViewClient, which calls back into sendEmail for mailto
 * links. The ad view follows the activity's pause, resume and destroy calls.
 */
package com.blogspot.meldezo.bitig;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.blogspot.meldezo.bitig.extra.ExtraClass;
import com.google.android.gms.ads.AdView;

public class ActivityAbout extends AppCompatActivity {
    private AdView adView;
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // Runs before setContentView and the string lookups below, so it comes before any resource
        // reads on this screen.
        ExtraClass.applyLocale(this, this.preferences);
        setContentView(R.layout.activity_about);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_action_back));
        toolbar.setTitle(getResources().getString(R.string.menu_about));
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new AboutFinishListener(this));
        WebView browser = (WebView) findViewById(R.id.about_text);
        browser.getSettings().setSupportMultipleWindows(true);
        browser.setWebViewClient(new AboutWebViewClient(this));
        // The about text is stored as HTML in a string resource and is passed with its charset
        // inside the MIME type.
        browser.loadData(getResources().getString(R.string.about), "text/html; charset=UTF-8", null);
        this.adView = (AdView) findViewById(R.id.adView);
        ExtraClass.updateAdLayout(this, this.adView);
    }

    /**
     * Called by AboutWebViewClient with the address from a mailto link; subject and body are left
     * empty, and the user picks a mail app from a chooser.
     */
    public void sendEmail(String emailaddress) {
        System.out.println("Email address::::" + emailaddress);
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("plain/text");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{emailaddress});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "");
        startActivity(Intent.createChooser(emailIntent, "Send mail..."));
    }

    @Override
    protected void onPause() {
        // findViewById yields null if the layout has no adView, so each lifecycle hook checks
        // before forwarding.
        if (this.adView != null) {
            this.adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (this.adView != null) {
            this.adView.resume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }
}
