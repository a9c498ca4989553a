package com.blogspot.meldezo.bitig.dialog;

import android.app.Dialog;
import android.view.View;

/**
 * Listener handling rate app choice "remind me later"
 *
 */
final class RateLaterClickListener implements View.OnClickListener {

    /** Pointer to rate dialog */
    final Dialog dialog;

    /**
     * Remind me later handling rate listener
     *
     * @param dialog Dialog to handle process
     */
    RateLaterClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Handles Later button click
     *
     * @param v View (button) clicked
     */
    @Override
    public void onClick(View v) {
        // Only closes the dialog. No preference changes, so the prompt returns on the next
        // qualifying launch.
        dialog.dismiss();
    }
}
