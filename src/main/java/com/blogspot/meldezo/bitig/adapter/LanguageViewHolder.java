/*
 * Caches a language row's name and flag views across row reuse.
 */
package com.blogspot.meldezo.bitig.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class LanguageViewHolder {
    protected TextView languageView;
    protected ImageView flagView;
}
