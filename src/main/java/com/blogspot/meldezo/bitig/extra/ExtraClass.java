/*
 * Supplies a text span that forces one Typeface onto the paint, plus static helpers used by the
 * screens. The span's draw and measure callbacks both run the same face-swapping routine, so
 * measured and drawn text match. The helpers load fonts from the assets "fonts/" folder, apply the
 * language kept in preferences, size an ad view according to network state, restart an activity,
 * and open file chooser dialogs. Those dialogs hand the chosen file to FileSaveListener or
 * FileLoadListener, which also record the path in a shared one-element array.
 */
package com.blogspot.meldezo.bitig.extra;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;
import android.view.ViewGroup;
import android.widget.EditText;

import com.blogspot.meldezo.bitig.R;
import com.blogspot.meldezo.bitig.dialog.FileChooserDialog;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.f;

import java.util.Locale;

public class ExtraClass extends TypefaceSpan {

	/**
	 * Face set on the paint for both drawing and measuring, whatever face the paint had before.
	 */
	private final Typeface typeface;

	public ExtraClass(String family, Typeface type) {
		super(family);
		typeface = type;
	}

	@Override
	public void updateDrawState(TextPaint ds) {
		applyTypeface(ds, typeface);
	}

	@Override
	public void updateMeasureState(TextPaint paint) {
		applyTypeface(paint, typeface);
	}

	/**
	 * Styles the old face had but the new one lacks are imitated: an old BOLD_ITALIC (3) paint
	 * given a NORMAL (0) face gives fake = 3, so fake bold and a -0.25 skew are applied. A paint
	 * with no face counts as style 0 and gets nothing faked.
	 */
	private void applyTypeface(TextPaint paint, Typeface tf) {
		int oldStyle;

		Typeface old = paint.getTypeface();
		oldStyle = old == null ? 0 : old.getStyle();

		int fake = oldStyle & ~tf.getStyle();
		if ((fake & Typeface.BOLD) != 0) {
			paint.setFakeBoldText(true);
		}

		if ((fake & Typeface.ITALIC) != 0) {
			paint.setTextSkewX(-0.25f);
		}

		paint.setTypeface(tf);
	}

	public static Typeface loadFont(Context context, String filename) {
		AssetManager assetManager = context.getAssets();

		// The name is resolved inside the assets "fonts" folder, so it must include any extension.
		return Typeface.createFromAsset(assetManager, "fonts/" + filename);
	}

	public static Typeface loadPreferredFont(Context context,
			SharedPreferences typefacePrefs, String key) {
		AssetManager assetManager = context.getAssets();

		// Fonts are loaded from the "fonts" subfolder of the assets.
		return Typeface.createFromAsset(
				assetManager,
				"fonts/"
						+ typefacePrefs.getString(key, context.getResources()
								.getString(R.string.default_typeface)));
	}

	@SuppressWarnings("deprecation")
	public static void applyLocale(final Context context, SharedPreferences prefs) {
		// Keeps the first two characters of the system locale, so "en_US" becomes "en".
		final String defLanguage = Resources.getSystem().getConfiguration().locale.toString().substring(0, 2);
		
		// "system_default" counts as true when unset, so the system language overwrites
		// "pref_lang" on each call until the user turns it off.
		if (prefs.getBoolean("system_default", true)) {
			prefs.edit().putString("pref_lang", defLanguage).apply();
		}
		final String currentLanguage = prefs.getString("pref_lang", defLanguage);

		final Locale locale = new Locale(currentLanguage);
		Locale.setDefault(locale);
		final Configuration config = new Configuration();
		config.locale = locale;
		// The locale goes into this context's resources and the JVM default, so text loaded
		// afterwards uses it but views already shown keep their strings.
		context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
	}

	public static void updateAdLayout(Context context, AdView adView) {
		ViewGroup.LayoutParams params = adView.getLayoutParams();

		final ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		final NetworkInfo activeNet = connectivity.getActiveNetworkInfo();

		// With an active network the view gets wrap-content height and the call on it is made;
		// without one it is collapsed to zero height.
		boolean network_ok = (activeNet != null);
		if (network_ok) {
			params.width = ViewGroup.LayoutParams.MATCH_PARENT;
			params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
			adView.setLayoutParams(params);
			adView.a(new f().kS());
		} else {
			params.width = ViewGroup.LayoutParams.MATCH_PARENT;
			params.height = 0;
			adView.setLayoutParams(params);
		}
	}

	public static void restartActivity(Activity act) {
		// recreate exists from Honeycomb on; older versions relaunch the same intent, with zero
		// transitions and NO_ANIMATION hiding the switch.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			act.recreate();
		} else {
			Intent intent = act.getIntent();
			act.overridePendingTransition(0, 0);
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			act.finish();

			act.overridePendingTransition(0, 0);
			act.startActivity(intent);
		}
	}

	public static void showSaveDialog(Context context, EditText text, String extension) {
		// One-element holder the listener writes the chosen path into; it is still empty when show
		// is called.
		String[] path = { "" };
		FileChooserDialog saveDialog = new FileChooserDialog(context, extension, new FileSaveListener(path, extension, context, text));

		saveDialog.setOverwriteAllowed(false);
		saveDialog.setFileExtension(extension);
		saveDialog.setAllowCreateFolder(true);
		saveDialog.show(path[0]);
	}

	public static void showOpenDialog(final Context context, final EditText text, final String extension) {
		String[] path = { "" };
		
		// Same wiring as the save dialog, but with the load listener, which fills the EditText
		// from the file.
		FileChooserDialog openDialog = new FileChooserDialog(context, extension, new FileLoadListener(path, text, context));
		
		openDialog.setFileExtension(extension);
		openDialog.setOverwriteAllowed(true);
		openDialog.setAllowCreateFolder(true);
		
		openDialog.show(path[0]);
	}
}
