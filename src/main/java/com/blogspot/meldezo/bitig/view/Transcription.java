/*
 * Styles a TextView from the default shared preferences through applyPreferences, which each
 * constructor calls. The text size uses the same "prefsRFontSize" key as BitigText, while the
 * colours use separate transcription keys and Defaults values. No typeface is set, so the
 * inherited one stays.
 */
package com.blogspot.meldezo.bitig.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.widget.TextView;

import com.blogspot.meldezo.bitig.R;
import com.blogspot.meldezo.bitig.fragment.Defaults;

public class Transcription extends TextView {

	public Transcription(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		applyPreferences(context);
	}

	public Transcription(Context context, AttributeSet attrs) {
		super(context, attrs);
		applyPreferences(context);
	}

	public Transcription(Context context) {
		super(context);
		applyPreferences(context);
	}

	public void applyPreferences(Context context) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getContext());
		
		// A stored size that is not a number makes parseFloat throw NumberFormatException.
		setTextSize(Float.parseFloat(sp.getString("prefsRFontSize", context.getString(R.string.default_text_size) ) ));
		
		setTextColor(sp.getInt("prefR1TextColor", Defaults.transcriptionTextColor));
		setBackgroundColor(sp.getInt("prefR1BackColor", Defaults.transcriptionBackColor));
	}

}
