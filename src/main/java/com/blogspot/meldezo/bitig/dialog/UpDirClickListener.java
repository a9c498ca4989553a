package com.blogspot.meldezo.bitig.dialog;

import android.view.View;
import android.widget.Toast;

import com.blogspot.meldezo.bitig.R;

import java.io.File;

/**
 * Handles up folder (one level up) tap action
 *
 */
class UpDirClickListener implements View.OnClickListener {

    /** Dependent file chooser */
    final FileChooserDialog chooser;

    /**
     * @param fileChooserDialog Dependent file chooser
     */
    UpDirClickListener(FileChooserDialog fileChooserDialog) {
        this.chooser = fileChooserDialog;
    }

    /**
     * Handles Up directory (one level up) action
     * @param view View clicked
     */
    @Override
    public void onClick(View view) {
        // go one directory up
        if (!chooser.currentPath.equals("/")) {
            // Unlike the back key, this button is not stopped at rootPath. It can go up to "/",
            // where getParent would return null.
            chooser.currentPath = new File(chooser.currentPath).getParent();
            chooser.refresh();
        } else
            Toast.makeText(chooser.context, R.string.chooser_no_parent, Toast.LENGTH_SHORT).show();
    }

}
