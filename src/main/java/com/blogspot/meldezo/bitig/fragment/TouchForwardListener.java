/*
 * Feeds every touch on a view to both the owner's gesture detector and its editor.
 */
package com.blogspot.meldezo.bitig.fragment;

import android.view.MotionEvent;
import android.view.View;

class TouchForwardListener implements View.OnTouchListener {

    final EditorFragment owner;
    TouchForwardListener(EditorFragment owner){
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        owner.gestureDetector.onTouchEvent(event);
        owner.editText.onTouchEvent(event);
        // Returning true consumes the event, so the view's own touch handling does not run.
        return true;
    }
}
