package com.blogspot.meldezo.bitig.dialog;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

/**
 * Listener handling rate app choice "Don't like app"
 *
 */
final class RateNeverClickListener implements View.OnClickListener {

    /** Preferences editor to handle do not show
     * rate dialog again */
    final SharedPreferences.Editor editor;
    /** Pointer to rate dialog */
    final Dialog dialog;

    /**
     * Never like app handling rate listener
     * @param prefEditor Application preferences editor
     * @param dialog Dialog to handle process
     */
    RateNeverClickListener(SharedPreferences.Editor prefEditor, Dialog dialog) {
        editor = prefEditor;
        this.dialog = dialog;
    }

    /** Handles Don't like app button click
     *
     * @param v View (button) clicked
     */
    @Override
    public void onClick(View v) {
        // With a null editor the flag is not saved and the prompt keeps appearing, but the dialog
        // still closes.
        if (editor != null) {
            // This is the flag that checkRatePrompt tests first to skip everything else.
            editor.putBoolean("dontshowagain", true);
            editor.commit();
        }
        dialog.dismiss();
    }
}
