package com.blogspot.meldezo.bitig.dialog;

/**
 * File selection listener, if a file is selected the path will
 * be returned.
 *
 */
public interface FileSelectedCallback {
    /**
     * Returns selected file path
     * @param file Path to selected file
     */
    void onFileSelected(String file);
}
