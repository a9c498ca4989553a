package com.blogspot.meldezo.bitig.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.Toast;

import com.blogspot.meldezo.bitig.R;

import java.io.File;

/**
 * Back press event handle listener
 */
class BackKeyListener implements DialogInterface.OnKeyListener {

    /** Dependent file chooser */
    final FileChooserDialog chooser;

    /**
     * Constructor
     * @param fileChooserDialog Dependent file chooser
     */
    BackKeyListener(FileChooserDialog fileChooserDialog) {
        this.chooser = fileChooserDialog;
    }

    /**
     * Back key press interface
     *
     * @param dialog File chooser dialog
     * @param keyCode Pressed key code
     * @param event Occurred event
     * @return True if back key moved up a folder or showed the no parent message, else false
     */
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // only on back key action
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            // at root folder close the dialog
            if (chooser.currentPath.equals(chooser.rootPath))
                dialog.dismiss();
            else {
                // getParent of "/" returns null, so the top of the tree is stopped here with a
                // message instead.
                if (!chooser.currentPath.equals("/")) {
                    chooser.currentPath = new File(chooser.currentPath).getParent();
                    chooser.refresh();
                } else
                    Toast.makeText(chooser.context, R.string.chooser_no_parent, Toast.LENGTH_SHORT).show();
                // Consumes the key so the dialog stays open.
                return true;
            }
        }
        // At the root the dialog is dismissed but false is still returned. Non-back keys and
        // key-up events also pass through.
        return false;
    }

}
