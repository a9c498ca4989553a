/*
 * Holds the glyph, transliteration key and alternative-forms views of one key.
 */
package com.blogspot.meldezo.bitig.adapter;

import android.widget.TextView;

class KeyboardViewHolder {
    TextView primaryText;
    TextView secondaryText;
    TextView tertiaryText;

}
