/*
 * Shows one letter of a 40-letter table: its glyph, pronunciation, alternate forms, type and
 * Unicode text, plus two tabbed pages that follow the same letter. The index comes from the saved
 * state or the launching intent's "position_id" extra. The left and right buttons move it, and
 * onTabSelected re-sends it. Each change calls showChar to refresh the text views and pushes the
 * index into TabPagerAdapter so both stay in step. The index is saved under "char_id" so it
 * survives recreation.
 */
package com.blogspot.meldezo.bitig;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.TabLayout;
import android.support.design.widget.TabLayout.OnTabSelectedListener;
import android.support.design.widget.TabLayout.Tab;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.blogspot.meldezo.bitig.adapter.TabPagerAdapter;
import com.blogspot.meldezo.bitig.extra.ExtraClass;
import com.blogspot.meldezo.bitig.extra.StringTable;
import com.google.android.gms.ads.AdView;

public class ActivityDetail extends AppCompatActivity implements OnTabSelectedListener, View.OnClickListener {
    private AdView adView;
    /**
     * Letter index kept in the range 0 to 39 by onClick; it indexes every lookup table in
     * showChar.
     */
    private int charIndex;
    private TextView charText;
    private TextView charTypeText;
    private TextView moreFormText;
    private ViewPager pager;
    private TabPagerAdapter pagerAdapter;
    private TextView readingText;

    private SharedPreferences preferences;
    private TextView unicodeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        ExtraClass.applyLocale(this, this.preferences);
        setContentView(R.layout.activity_detail);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        assert toolbar != null;
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_action_back));
        toolbar.setTitle(getResources().getString(R.string.app_name));
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new DetailFinishListener(this));
        // Saved state takes priority over the intent, so a rotated screen keeps the letter the
        // user moved to, not the one it was opened with.
        if (savedInstanceState != null) {
            this.charIndex = savedInstanceState.getInt("char_id");
        } else {
            this.charIndex = getIntent().getIntExtra("position_id", 0);
        }
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        assert tabLayout != null;
        tabLayout.addTab(tabLayout.newTab().setText(R.string.tab_example));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.tab_handwriting));
        this.pager = (ViewPager) findViewById(R.id.page);
        // The adapter gets two pages, matching the two tabs added above. Tab position is used as
        // the page index in onTabSelected, so both orders must agree.
        this.pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), 2, this.charIndex);
        this.pager.setAdapter(this.pagerAdapter);
        tabLayout.setOnTabSelectedListener(this);
        // The font file name comes from a string resource and must exist under assets/fonts; the
        // same typeface is used for the glyph and its alternate forms.
        Typeface letterTypeface = Typeface.createFromAsset(getAssets(), "fonts/" + getString(R.string.trace_des_font));
        this.charText = (TextView) findViewById(R.id.text);
        this.readingText = (TextView) findViewById(R.id.read);
        this.charTypeText = (TextView) findViewById(R.id.charType);
        this.moreFormText = (TextView) findViewById(R.id.moreForm);
        this.unicodeText = (TextView) findViewById(R.id.unicode);
        this.charText.setTypeface(letterTypeface);
        this.moreFormText.setTypeface(letterTypeface);
        // Must run after every text view above has been found, since showChar writes to all of
        // them.
        showChar(this.charIndex);
        ImageButton rightButton = (ImageButton) findViewById(R.id.buttonRight);
        ImageButton leftButton = (ImageButton) findViewById(R.id.buttonLeft);
        assert leftButton != null;
        leftButton.setOnClickListener(this);
        assert rightButton != null;
        rightButton.setOnClickListener(this);
        this.adView = (AdView) findViewById(R.id.adView);
        ExtraClass.updateAdLayout(this, this.adView);
    }

    @Override
    public void onClick(View button) {
        // At either end, the index stays unchanged and a toast is shown; for example, right at 39
        // leaves 39.
        switch (button.getId()) {
            case R.id.buttonLeft:
                if (this.charIndex > 0) {
                    this.charIndex--;
                    break;
                } else {
                    Toast.makeText(this, R.string.nomoreletter, Toast.LENGTH_SHORT).show();
                    break;
                }
            case R.id.buttonRight:
                // 39 is the last valid index, so the table holds 40 letters.
                if (this.charIndex < 39) {
                    this.charIndex++;
                    break;
                } else {
                    Toast.makeText(this, R.string.nomoreletter, Toast.LENGTH_SHORT).show();
                    break;
                }
        }
        // Runs after every click, including those at either bound, so the display and adapter are
        // refreshed each time.
        showChar(this.charIndex);
        this.pagerAdapter.setLetterId(this.charIndex);
    }

    /**
     * Fills the text views for the letter at position; position must be within every table used
     * here, that is 0 to 39.
     */
    public void showChar(int position) {
        String charType;
        int resource = R.array.char_pron_turkic_array;
        // The "prefsProns" preference picks the pronunciation array, defaulting to "tr". An
        // unknown value keeps the Turkic array set above.
        switch (this.preferences.getString("prefsProns", "tr")) {
            case "lt":
                resource = R.array.char_pron_latin_array;
                break;
            case "tr":
                resource = R.array.char_pron_turkic_array;
                break;
            case "cr":
                resource = R.array.char_pron_cyrillic_array;
                break;
        }
        this.charText.setText(StringTable.letterSymbols[position]);
        // Pronunciation entries hold HTML markup and are rendered with Html.fromHtml.
        this.readingText.setText(Html.fromHtml(getResources().getStringArray(resource)[position]));
        this.moreFormText.setText(StringTable.letterAlternates[position]);
        // Positions are grouped into letter types by index. For example, 2 is a vowel, 26 gets
        // type_with_vowel, 35 gets type_with_const, and 20 falls to consonant.
        switch (position) {
            case 0:
            case 1:
            case 2:
            case 3:
                charType = getString(R.string.type_vowel);
                break;
            case 12:
            case 13:
            case 26:
            case 28:
            case 38:
            case 39:
                charType = getString(R.string.type_with_vowel);
                break;
            case 34:
            case 35:
            case 36:
            case 37:
                charType = getString(R.string.type_with_const);
                break;
            default:
                charType = getString(R.string.type_consonant);
                break;
        }
        this.charTypeText.setText(charType);
        this.unicodeText.setText(getResources().getStringArray(R.array.chars_unicode)[position]);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true with no inflated items shows an empty options menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onCreate under the same key.
        outState.putInt("char_id", this.charIndex);
    }

    @Override
    protected void onPause() {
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

    /**
     * Tab position doubles as page index; the letter is re-sent in case the pages were created
     * before the index last changed.
     */
    @Override
    public void onTabSelected(Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
        this.pagerAdapter.setLetterId(this.charIndex);
    }

    @Override
    public void onTabUnselected(Tab tab) {
    }

    @Override
    public void onTabReselected(Tab tab) {
    }
}
