/*
 * Records which row the context menu acts on. On a long press in the reading fragment's list, it
 * stores the row's text1 view in the fragment's selectedView, which onContextItemSelected then
 * copies or shares.
 */
package com.blogspot.meldezo.bitig.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import com.blogspot.meldezo.bitig.R;

class ItemLongClickListener implements AdapterView.OnItemLongClickListener {
    final ReadingFragment fragment;

    ItemLongClickListener(ReadingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View v, int index, long id) {
        // The id is a packed position, and its type tells group rows from child rows; both
        // branches currently pick the same text1 view.
        int itemType = ExpandableListView.getPackedPositionType(id);

        if (itemType == ExpandableListView.PACKED_POSITION_TYPE_GROUP) {

            // the TextView of the item
            fragment.selectedView = v.findViewById(R.id.text1);

        } else {
            fragment.selectedView = v.findViewById(R.id.text1);
        }

        // let the context menu open
        return false;
    }

}
