/*
 * Passes double taps from a gesture detector on to the owner's handleDoubleTap.
 */
package com.blogspot.meldezo.bitig.fragment;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final EditorFragment owner;

    DoubleTapListener(EditorFragment owner){
        super();
        this.owner = owner;
    }

    /**
     * Other gestures keep SimpleOnGestureListener's default handling.
     */
    @Override
    public boolean onDoubleTap(MotionEvent event) {
        owner.handleDoubleTap();
        //don't pass on event
        return true;
    }
}
