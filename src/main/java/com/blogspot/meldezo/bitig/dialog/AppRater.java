package com.blogspot.meldezo.bitig.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blogspot.meldezo.bitig.R;

/**
 * Class able to show rate dialog on selective conditions
 *
 */
public class AppRater {

    // static properties
    // Amount of app launch before asking to like or not app
    private static final int LAUNCHES_UNTIL_PROMPT = 7;
    // Amount of days after first launch before asking
    // to like or not app
    private static final int DAYS_UNTIL_PROMPT = 3;

    /**
     * Asks whether user likes app or not when
     * started at least <code>LAUNCHES_UNTIL_PROMPT</code> times and
     * at least <code>DAYS_UNTIL_PROMPT</code> days after first launch
     *
     * @param context Current application context
     * @param appPreferences Application preferences
     */
    public static void checkRatePrompt(final Context context, SharedPreferences appPreferences) {
        // user like or not app before ?
        if (appPreferences.getBoolean("dontshowagain", false))
            return;
        // make correct preference editor
        final SharedPreferences.Editor prefEditor = appPreferences.edit();
        // increase launch count
        long launch_count = appPreferences.getLong("launch_count", 0);
        // The count grows on every call, including after the prompt has been shown. Once both
        // thresholds are met, the dialog comes back on every later call until the never button is
        // chosen.
        launch_count++;
        prefEditor.putLong("launch_count", launch_count);
        // read date of first launch from preferences or the current date and time
        Long date_firstLaunch = appPreferences.getLong("date_firstlaunch", 0);
        // Zero means no first-launch time has been stored yet. The first call stores the current
        // time.
        if (date_firstLaunch == 0) {
            // on first launch
            date_firstLaunch = System.currentTimeMillis();
            prefEditor.putLong("date_firstlaunch", date_firstLaunch);
        }
        // check if should show ratings dialog...
        if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
            // The product is int arithmetic: 3 * 24 * 60 * 60 * 1000 = 259,200,000 ms. It stays
            // within int range only up to 24 days.
            if (System.currentTimeMillis() >= date_firstLaunch + (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
                // The same editor is passed on so the never button can write its flag through it.
                showRateDialog(context, prefEditor);
            }
        }
        // The dialog does not block, so this commit runs before the user answers. The never button
        // commits again on its own.
        prefEditor.commit();
    }

    /**
     * Creates rate dialog and positive,
     * later or negative reply check
     *
     * @param context Current application context
     * @param prefEditor Application preferences editor
     */
    public static void showRateDialog(final Context context, final SharedPreferences.Editor prefEditor) {
        // create and show rate dialog
        final Dialog dialog = new Dialog(context);
        dialog.setTitle(context.getString(R.string.rater_app_title));
        LinearLayout ll = new LinearLayout(context);
        ll.setOrientation(LinearLayout.VERTICAL);
        // rating first small text
        TextView tv = new TextView(context);
        tv.setText(context.getString(R.string.rate_befor_text));
        // Width is in pixels, not density-independent units.
        tv.setWidth(240);
        tv.setPadding(4, 0, 4, 10);
        ll.addView(tv);
        // rate now button
        Button btnRate = new Button(context);
        btnRate.setText(context.getString(R.string.rater_app_title));
        btnRate.setOnClickListener(new RateClickListener(context, dialog));
        ll.addView(btnRate);
        // rate later button
        Button btnLater = new Button(context);
        btnLater.setText(R.string.rate_remind_later);
        btnLater.setOnClickListener(new RateLaterClickListener(dialog));
        ll.addView(btnLater);
        // don't rate button
        Button btnNever = new Button(context);
        btnNever.setText(R.string.rate_no);
        btnNever.setOnClickListener(new RateNeverClickListener(prefEditor, dialog));
        ll.addView(btnNever);
        dialog.setContentView(ll);
        dialog.show();
    }


}
