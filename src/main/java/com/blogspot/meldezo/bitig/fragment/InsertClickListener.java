/*
 * Inserts the insert dialog's text into the owner's editor at the cursor, then closes the dialog.
 */
package com.blogspot.meldezo.bitig.fragment;

import android.view.View;

class InsertClickListener implements View.OnClickListener {
    final EditorFragment owner;

    InsertClickListener(EditorFragment owner){
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // For "abc" with the cursor at 3 and input "de", the result is "abcde".
        int cursorPos = owner.editText.getSelectionStart();
        String oldText = owner.editText.getText().toString();
        String newText = oldText.substring(0, cursorPos) + owner.insertInput.getText() +
                oldText.substring(cursorPos, oldText.length());

        owner.editText.setText(newText);
        owner.insertDialog.dismiss();
    }
}
