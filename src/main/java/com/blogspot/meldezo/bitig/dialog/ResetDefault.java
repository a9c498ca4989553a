package com.blogspot.meldezo.bitig.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.DialogPreference;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.widget.Toast;

import com.blogspot.meldezo.bitig.R;

/**
 * Dialog preference allowing to reset shared
 * preferences to default values
 *
 */
public class ResetDefault extends DialogPreference {

    /** Application context */
    protected Context appContext;

    /**
     * Keeps the constructor context so the reset and the toast below can use it after the dialog
     * closes.
     */
    public ResetDefault(Context context, AttributeSet attrs) {
        super(context, attrs);
        // save context
        appContext = context;
    }

    /**
     * Runs the reset only on the positive button; any other button just closes the dialog.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        super.onClick(dialog, which);
        // user positive answer ?
        if (which == DialogInterface.BUTTON_POSITIVE) {
            // clear user preferences data
            SharedPreferences.Editor prefEditor = PreferenceManager.getDefaultSharedPreferences(getContext()).edit();
            // The clear is committed first, so it doesn't erase the defaults written below.
            prefEditor.clear();
            prefEditor.commit();
            // reset preferences to default value
            PreferenceManager.setDefaultValues(appContext, R.xml.main_preferences, true);
            // make preference application change
            callChangeListener(true);
            // toast message
            Toast.makeText(appContext, "Restart the app, please..", Toast.LENGTH_SHORT).show();
        }
    }

}
