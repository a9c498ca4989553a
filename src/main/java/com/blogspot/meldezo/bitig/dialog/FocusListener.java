package com.blogspot.meldezo.bitig.dialog;

import android.view.View;
import android.view.WindowManager;

/**
 * On focus set listener
 *
 */
class FocusListener implements View.OnFocusChangeListener {

    /** Pointer to file dialog */
    final FileChooserDialog chooser;

    /**
     * Edit field focus listener
     * @param fileChooserDialog Pointer to current file dialog
     */
    FocusListener(FileChooserDialog fileChooserDialog) {
        this.chooser = fileChooserDialog;
    }

    /**
     * Interface called on clicking in the text field
     * @param view Clicked view field
     * @param hasFocus True if focused
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // These window flags keep the soft keyboard from showing for the name field. They are
        // cleared once it gains focus, using the dialog that show() assigned.
        if (hasFocus)
            chooser.dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
                    | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

}
