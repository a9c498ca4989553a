/*
 * Keeps the editor's cursor in step with edits. beforeTextChanged records the old length and
 * cursor, and afterTextChanged moves the cursor by the change in length.
 */
package com.blogspot.meldezo.bitig.fragment;

import android.text.Editable;
import android.text.TextWatcher;

class CursorTrackingWatcher implements TextWatcher {
    int previousLength, cursorBefore, lengthDelta, newCharCount,editStart;
    final EditorFragment owner;

    CursorTrackingWatcher(EditorFragment owner){
        this.owner = owner;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Inserting one symbol into 5 characters with the cursor at 2 gives a delta of 1 and a new
        // cursor of 3.
        lengthDelta = s.length() - previousLength;

        //an emptied text puts the cursor at 0, otherwise it moves by the length change, never below 0
        owner.editText.setSelection(s.length() == 0 ? 0 : Math.max(0, cursorBefore + lengthDelta));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        editStart = 0;
        previousLength = s.length();
        // Read before the change is applied, while the selection still refers to the old text.
        cursorBefore = owner.editText.getSelectionStart();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        newCharCount = before;
    }
}
