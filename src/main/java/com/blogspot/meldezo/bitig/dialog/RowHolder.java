package com.blogspot.meldezo.bitig.dialog;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Wrapper for row data.
 *
 */
class RowHolder {
    /** Pointer to adapter class */
    final FileListAdapter owner;

    /**
     * Caches a row's two child views so findViewById runs once per inflated row.
     */
    RowHolder(FileListAdapter fileListAdapter) {
        this.owner = fileListAdapter;
    }

    protected TextView nameView;
    protected ImageView iconView;

}
