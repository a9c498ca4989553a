package com.blogspot.meldezo.bitig.dialog;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Item selection listener
 *
 */
class LocalItemClickListener implements AdapterView.OnItemClickListener {

    /** Pointer on language select activity */
    final SelectLocal activity;

    LocalItemClickListener(SelectLocal localActivity) {
        activity = localActivity;
    }

    /**
     * Handles item click selection
     * @param parent Listview
     * @param view Clicked view
     * @param position Selected position
     * @param id View id
     */
    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // The position matches the entries order because the adapter was built from this list.
        LanguageEntry langEntry = (LanguageEntry) activity.entries.get(position);
        // return language in activity result
        Intent result = new Intent();
        // Returns the code string, not the displayed name, under LANGUAGE_CODE_EXTRA.
        result.putExtra(SelectLocal.LANGUAGE_CODE_EXTRA, langEntry.getCode());
        activity.setResult(Activity.RESULT_OK, result);
        // recycle memory
        activity.flagIcons.recycle();
        // Recycled after the flags were already read into entries. The TypedArray must not be used
        // after this.
        activity.finish();
    }

}
