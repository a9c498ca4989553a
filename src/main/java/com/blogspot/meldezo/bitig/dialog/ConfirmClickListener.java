package com.blogspot.meldezo.bitig.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.blogspot.meldezo.bitig.R;

import java.io.File;

/**
 * Handles confirm choose listener
 */
class ConfirmClickListener implements DialogInterface.OnClickListener {
    /**
     * Dependent file chooser
     */
    final FileChooserDialog chooser;

    /**
     * @param fileChooserDialog Dependent file chooser
     */
    ConfirmClickListener(FileChooserDialog fileChooserDialog) {
        this.chooser = fileChooserDialog;
    }

    /**
     * Interface use only position button
     *
     * @param dialog The dialog to process
     * @param which  Position button pressed
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // With no callback, OK just closes the dialog.
        if (chooser.callback != null) {
            // The file name is taken from the edit box as typed, joined to the current folder with
            // "/".
            String filePath = chooser.currentPath + "/"
                    + chooser.fileNameEdit.getText();
            File file = new File(filePath);
            // Asks for confirmation only when overwriting is off and the file already exists. In
            // every other case the path goes straight to the callback.
            if (chooser.overwriteAllowed)
                chooser.callback.onFileSelected(filePath);
            else if (file.exists())
                // ask user whether to overwrite
                new AlertDialog.Builder(chooser.context)
                        .setTitle(chooser.fileNameEdit.getText() + chooser.context.getString(R.string.file_exist))
                        .setPositiveButton("OK", new OverwriteConfirmListener(this, filePath))
                        .setNegativeButton(R.string.chooser_cancel, null).show();
            else
                //Otherwise create a new file with the name given
                chooser.callback.onFileSelected(filePath);
        }
    }

}
