package com.blogspot.meldezo.bitig.fragment;

import android.graphics.Point;
import android.view.View;
import android.widget.AdapterView;

import com.blogspot.meldezo.bitig.extra.StringTable;

class CharLongClickListener implements AdapterView.OnItemLongClickListener{
    final EditorFragment owner;

    CharLongClickListener(EditorFragment owner){
        this.owner = owner;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View v, int position, long id) {
        // An empty entry means the key has no alternatives. Returning true consumes the long click
        // either way, so no item click follows.
        String selectedSymbol = StringTable.letterAlternates[position];

        if(!selectedSymbol.equals("")) {

            int[] viewCoords = new int[2];
            v.getLocationOnScreen(viewCoords);

            // Stores the key's top-left corner in screen coordinates on the owner.
            owner.touchPoint = new Point();
            owner.touchPoint.x = viewCoords[0];
            owner.touchPoint.y = viewCoords[1];

            owner.showAlternativeRunes(owner.getActivity(), owner.touchPoint, position);
        }
        return true;
    }
}
