package com.blogspot.meldezo.bitig.fragment;

/**
 * callback for a selected position
 */
public interface PositionListener {
    /**
     * Receives the selected position. Its range is defined by whoever calls it.
     */
    void onPositionSelected(int position);
}
