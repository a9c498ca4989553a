/*
 * Holds the letter and pronunciation views of one character grid cell.
 */
package com.blogspot.meldezo.bitig.adapter;

import android.widget.TextView;

class CharViewHolder {
    TextView primaryText;
    TextView secondaryText;
}
