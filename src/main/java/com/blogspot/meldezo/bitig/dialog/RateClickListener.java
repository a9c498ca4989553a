package com.blogspot.meldezo.bitig.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.blogspot.meldezo.bitig.R;

/**
 * Listener handling rate app choice "I like it"
 *
 */
final class RateClickListener implements View.OnClickListener {

    /** Pointer to current context */
    final Context context;
    /** Pointer to rate dialog */
    final Dialog dialog;

    /**
     * Ok clicked handling rate listener
     *
     * @param context Current application context
     * @param dialog Dialog to handle process
     */
    RateClickListener(Context context, Dialog dialog) {
        this.context = context;
        this.dialog = dialog;
    }

    /**
     * Handles Rate now button click
     *
     * @param v View (button) clicked
     */
    @Override
    public void onClick(View v) {
        // The link is the rate_market_url string followed directly by the app_package_name string,
        // with no separator added.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.rate_market_url) +
                context.getString(R.string.app_package_name)));
        context.startActivity(intent);
        // No preference is written here, so the prompt appears again on later qualifying launches.
        dialog.dismiss();
    }
}
