package com.blogspot.meldezo.bitig.dialog;

import android.graphics.drawable.Drawable;

/**
 * One row of the file chooser: a file or folder name with its icon.
 */
public class FileEntry {

    final FileChooserDialog chooser;

    private String name;
    private Drawable icon;

    public FileEntry(FileChooserDialog fileChooserDialog, String name, Drawable icon) {
        this.chooser = fileChooserDialog;
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return this.name;
    }

    public Drawable getIcon() {
        return this.icon;
    }

}
