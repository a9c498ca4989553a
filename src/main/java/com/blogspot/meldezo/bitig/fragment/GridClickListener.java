/*
 * Opens the detail screen for a letter tapped in the character table.
 */
package com.blogspot.meldezo.bitig.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.blogspot.meldezo.bitig.ActivityDetail;
import com.blogspot.meldezo.bitig.R;

class GridClickListener implements AdapterView.OnItemClickListener {
    final CharTableFragment fragment;

    GridClickListener(CharTableFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // The detail screen receives the grid position as "position_id" and the font name as
        // "typeface", which falls back to the default typeface string when "prefsFont" is unset.
        Intent intent = new Intent(fragment.getActivity(), ActivityDetail.class);
        intent.putExtra("position_id", position);
        // fragment.prefs is assigned in onViewCreated before this listener is attached, so it is
        // set by the time a click arrives.
        intent.putExtra("typeface", fragment.prefs.getString("prefsFont", fragment.getContext().getResources().getString(R.string.default_typeface)));
        fragment.startActivity(intent);
    }
}
