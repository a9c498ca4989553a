/*
 * Holds the example text and pronunciation views of one example row.
 */
package com.blogspot.meldezo.bitig.adapter;

import android.widget.TextView;

class ExampleViewHolder {
    TextView primaryText;
    TextView secondaryText;
}
