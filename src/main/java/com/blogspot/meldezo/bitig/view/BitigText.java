/*
 * Styles a TextView from the default shared preferences. Each constructor calls applyPreferences
 * after the superclass setup, so text size, asset typeface, text colour and background colour come
 * from stored values, with string resources and Defaults as fallbacks.
 */
package com.blogspot.meldezo.bitig.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.widget.TextView;

import com.blogspot.meldezo.bitig.R;
import com.blogspot.meldezo.bitig.fragment.Defaults;

public class BitigText extends TextView{

	public BitigText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		applyPreferences(context);
	}

	public BitigText(Context context, AttributeSet attrs) {
		super(context, attrs);
		applyPreferences(context);
	}

	public BitigText(Context context) {
		super(context);
		applyPreferences(context);
	}

	public void applyPreferences(Context context){
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getContext());
		
		// The size is stored as a string and parsed here, so a stored value that is not a number
		// makes Float.parseFloat throw NumberFormatException.
		setTextSize(Float.parseFloat(sp.getString("prefsRFontSize", context.getString(R.string.default_text_size) ) ));
		// The stored font name is resolved under the assets "fonts/" folder, so a stored "x.ttf"
		// loads "fonts/x.ttf".
		setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/" + sp.getString( "prefRFont", context.getString(R.string.default_typeface) ) ) );
		setTextColor(sp.getInt("prefRTextColor", Defaults.textColor));
		setBackgroundColor(sp.getInt("prefRBackColor", Defaults.backColor));
		setText(getText()); //refresh the text with the new settings
	}
	
}
