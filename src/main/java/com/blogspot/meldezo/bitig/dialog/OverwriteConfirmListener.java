package com.blogspot.meldezo.bitig.dialog;

import android.content.DialogInterface;

/**
 * Overwrite confirm listener
 *
 */
class OverwriteConfirmListener implements DialogInterface.OnClickListener {

    /** Pointer to master confirm listener */
    final ConfirmClickListener parentListener;
    /** The new file path */
    final String path;

    /**
     * Confirm listener on overwrite user choice
     * @param parentListener Pointer to master confirm listener
     * @param path The new file path
     */
    OverwriteConfirmListener(ConfirmClickListener parentListener, String path) {
        this.parentListener = parentListener;
        this.path = path;
    }

    /**
     * Passes the confirmed file path to the callback
     * @param overwriteDialog The overwrite dialog
     * @param which Button pressed
     */
    @Override
    public void onClick(DialogInterface overwriteDialog, int which) {
        // Created only after ConfirmClickListener found a non-null callback, so the callback is
        // set here unless it was cleared in between.
        parentListener.chooser.callback.onFileSelected(path);
    }

}
