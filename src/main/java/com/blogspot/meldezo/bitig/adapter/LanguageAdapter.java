/*
 * Lists language choices as rows of a name and a flag image, each read from a LanguageEntry in the
 * given list. A row is inflated only when the list view passes in no recycled view. The holder
 * stored in the row tag lets a recycled row be refilled without searching its children again.
 */
package com.blogspot.meldezo.bitig.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.blogspot.meldezo.bitig.R;
import com.blogspot.meldezo.bitig.dialog.LanguageEntry;

import java.util.List;

public class LanguageAdapter extends ArrayAdapter {
    private final Activity activity;
    /**
     * Every element must be a LanguageEntry, or the casts in getView fail.
     */
    private final List languages;

    public LanguageAdapter(Activity activity, List languages) {
        super(activity, R.layout.select_lang_row, languages);
        this.activity = activity;

        this.languages = languages;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        // reuse views
        if (rowView == null) {
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = inflater.inflate(R.layout.select_lang_row, null);
            // configure view holder
            LanguageViewHolder viewHolder = new LanguageViewHolder();
            viewHolder.languageView = (TextView) rowView.findViewById(R.id.language);
            viewHolder.flagView = (ImageView) rowView.findViewById(R.id.flag);
            rowView.setTag(viewHolder);
        }

        // fill data
        LanguageViewHolder holder = (LanguageViewHolder) rowView.getTag();
        // Both the text and the flag are set on every call, so a recycled row never shows the
        // previous language.
        holder.languageView.setText(((LanguageEntry)languages.get(position)).getLanguage());
        holder.flagView.setImageDrawable(((LanguageEntry) languages.get(position)).getFlag());



        return rowView;

    }
}
