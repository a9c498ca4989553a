package com.blogspot.meldezo.bitig.dialog;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import com.blogspot.meldezo.bitig.R;

/**
 * On new folder confirm handle listener
 *
 */
class NewFolderConfirmListener implements DialogInterface.OnClickListener {

    /** Pointer to the parent listener */
    final NewFolderClickListener parentListener;
    /** Pointer new folder name */
    final EditText textField;

    /**
     * @param parentListener New folder creation click listener
     * @param textField New folder name edit
     */
    NewFolderConfirmListener(NewFolderClickListener parentListener, EditText textField) {
        this.parentListener = parentListener;
        this.textField = textField;
    }

    /**
     * New folder confirm name listener
     *
     * @param newFolderDialog Edit dialog for new folder name
     * @param which Button clicked
     */
    @Override
    public void onClick(DialogInterface newFolderDialog, int which) {
        String folderName = textField.getText().toString();
        // An empty name gives the current folder plus "/", which exists, so creation fails and the
        // toast shows.
        if (parentListener.chooser.createDirectory(parentListener.chooser.currentPath + "/" + folderName)) {
            // On success the chooser moves into the new folder and lists it.
            parentListener.chooser.currentPath = parentListener.chooser.currentPath + "/" + folderName;
            parentListener.chooser.refresh();
        } else
            Toast.makeText(parentListener.chooser.context, parentListener.chooser.context.getString(R.string.chooser_create_failed)
                + folderName + parentListener.chooser.context.getString(R.string.chooser_falder), Toast.LENGTH_SHORT).show();
    }

}
