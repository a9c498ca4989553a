package com.blogspot.meldezo.bitig.dialog;

import java.util.Comparator;

/**
 * Files name comparing class
 *
 */
class FileNameComparator implements Comparator{

    /** Dependent file chooser */
    final FileChooserDialog chooser;

    /**
     * Constructor
     * @param fileChooserDialog Dependent file chooser
     */
    FileNameComparator(FileChooserDialog fileChooserDialog) {
        this.chooser = fileChooserDialog;
    }

    /**
     * File name comparator
     * @param o First object to compare
     * @param o1 Second object
     * @return 1st is greater returns > 0, equals 0 less < 0
     */
    @Override
    public int compare(Object o, Object o1) {
        // Both arguments must be FileEntry, or the cast throws ClassCastException.
        return compareEntries((FileEntry)o, (FileEntry) o1);
    }

    /**
     * Compares 2 {@link FileEntry}
     * @param fe0 First file entry
     * @param fe1 Second file entry
     * @return First entry is less then 2nd < 0, vice versa > 0
     */
    public int compareEntries(FileEntry fe0, FileEntry fe1) {
        // Case-sensitive lexicographic order of names, e.g. "Zeta" sorts before "alpha".
        return fe0.getName().compareTo(fe1.getName());
    }

}
