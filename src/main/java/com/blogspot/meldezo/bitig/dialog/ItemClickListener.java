package com.blogspot.meldezo.bitig.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ListAdapter;
import android.widget.Toast;

/**
 * File name click listener
 */
class ItemClickListener implements DialogInterface.OnClickListener {
    /** Dependent file chooser */
    final FileChooserDialog chooser;

    /**
     * @param fileChooserDialog Dependent file chooser
     */
    ItemClickListener(FileChooserDialog fileChooserDialog) {
        this.chooser = fileChooserDialog;
    }

    /**
     * Interface on clicking item on file list
     * @param dialog Click dialog result
     * @param which Position clicked
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // extract name from list
        AlertDialog alertDialog = (AlertDialog) dialog;
        ListAdapter listAdapter = alertDialog.getListView().getAdapter();
        // The adapter rows are FileEntry objects built by loadFiles.
        FileEntry item = (FileEntry)listAdapter.getItem(which);
        String fileName = item.getName();
        // extract file extensions
        String[] namePart = fileName.split("\\.");
        String realExt = namePart[namePart.length - 1];
        // A matching extension is treated as a file pick, even for a directory with that suffix.
        // Anything else is treated as a folder to open.
        if (realExt.equals(chooser.fileExtension)) {
            chooser.fileNameEdit.setText(fileName);
            Toast.makeText(chooser.context, fileName + " is selected", Toast.LENGTH_SHORT).show();
        } else {	// try analyze folder
            // Appending "/" keeps the path in the same form as rootPath, so the root comparison in
            // BackKeyListener still matches.
            chooser.currentPath = chooser.currentPath + "/" + fileName;
            chooser.refresh();
        }
    }

}
