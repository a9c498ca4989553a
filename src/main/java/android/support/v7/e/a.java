/*
 * Uppercases displayed text with the locale that the given Context's configuration reports when
 * the object is built, for use as a TextView transformation; focus changes have no effect.
 */
package android.support.v7.e;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public class a implements TransformationMethod {
    private Locale locale;

    @Override
    public void onFocusChanged(View view, CharSequence source, boolean focused, int direction, Rect previouslyFocusedRect) {
    }

    public a(Context context) {
        // Captured once at construction, so a later locale change does not reach an existing
        // instance.
        this.locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // Null input stays null instead of becoming the string "null".
        return source == null ? null : source.toString().toUpperCase(this.locale);
    }
}
