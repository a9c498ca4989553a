package com.blogspot.meldezo.bitig.dialog;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.blogspot.meldezo.bitig.R;

/**
 * Listener to handle new folder creation
 *
 */
class NewFolderClickListener implements View.OnClickListener {

    /** Dependent file chooser */
    final FileChooserDialog chooser;

    /**
     * @param fileChooserDialog Dependent file chooser
     */
    NewFolderClickListener (FileChooserDialog fileChooserDialog) {
        this.chooser = fileChooserDialog;
    }

    /**
     * Handles create new folder action
     * @param v View to hold new name in edit box
     */
    @Override
    public void onClick(View v) {
        // ask user what's the new directory's name
        final EditText textField = new EditText(chooser.context);
        // A new text field is made on each click and handed to the confirm listener, which reads
        // the name from it when OK is pressed.
        new AlertDialog.Builder(chooser.context)
                .setTitle(R.string.chooser_newfolder_name).setView(textField)
                .setPositiveButton("OK", new NewFolderConfirmListener(this, textField))
                .setNegativeButton(R.string.chooser_cancel, null).show();
    }

}
