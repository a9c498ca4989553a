/*
 * Empties the owner's editor on a long press and puts the cursor at the start.
 */
package com.blogspot.meldezo.bitig.fragment;

import android.view.View;

class ClearTextListener implements View.OnLongClickListener {
    final EditorFragment owner;

    ClearTextListener(EditorFragment owner){
        this.owner = owner;
    }

    @Override
    public boolean onLongClick(View v) {
        owner.editText.setSelection(0);
        owner.editText.setText("");

        // Returning false leaves the long click unconsumed, so other handling of it may still run.
        return false;
    }
}
