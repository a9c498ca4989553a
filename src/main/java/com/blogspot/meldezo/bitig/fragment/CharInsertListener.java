/*
 * Inserts the tapped key's letter symbol into the owner's editor at the cursor.
 */
package com.blogspot.meldezo.bitig.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.blogspot.meldezo.bitig.extra.StringTable;

class CharInsertListener implements AdapterView.OnItemClickListener {
    final EditorFragment owner;

    CharInsertListener(EditorFragment owner){
        this.owner = owner;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // Selection start is the insertion point, so any selected text is kept and the symbol goes
        // before it.
        int cursorPos = owner.editText.getSelectionStart();
        String oldText = owner.editText.getText().toString();
        // For text "ab" with the cursor at 1, the symbol lands between the two letters.
        String newText = oldText.substring(0, cursorPos) + StringTable.letterSymbols[position] +
                oldText.substring(cursorPos, oldText.length());

        owner.editText.setText(newText);
    }
}
