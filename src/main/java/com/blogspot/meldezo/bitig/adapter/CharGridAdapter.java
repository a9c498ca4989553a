/*
 * Feeds a grid with one cell per entry of the given styled letter array, showing the letter above
 * its pronunciation. The pronunciation array is chosen by the static id in CharTableFragment, so
 * that id must be set before the grid binds. The array must also be at least as long as chars.
 */
package com.blogspot.meldezo.bitig.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.blogspot.meldezo.bitig.R;
import com.blogspot.meldezo.bitig.fragment.CharTableFragment;

public class CharGridAdapter extends BaseAdapter {
    private Context context;
    private SpannableString[] chars;

    public CharGridAdapter(Context context, SpannableString[] chars) {
        this.context = context;
        this.chars = chars;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        //a new row is inflated on every call, convertView is not reused
        LayoutInflater inflater = ((Activity)context).getLayoutInflater();
        View v = inflater.inflate(R.layout.item_char_table, null);
        final CharViewHolder holder = new CharViewHolder();
        holder.primaryText = (TextView)v.findViewById(R.id.tvText);
        holder.secondaryText = (TextView)v.findViewById(R.id.tvText2);

        v.setTag(holder);
        // The array is looked up again for every cell, so a new CharTableFragment.charPronArrayId
        // shows on the next bind.
        String[] charPron = context.getResources().getStringArray(CharTableFragment.charPronArrayId);
        //first four entries are highlighted with the accent color
        if (position < 4){
            // Because each cell is freshly inflated, cells from position 4 on keep the layout's
            // own color.
            holder.primaryText.setTextColor(context.getResources().getColor(R.color.colorAccent));
        }
        holder.primaryText.setText(chars[position]);
        holder.secondaryText.setText(charPron[position]);
        return v;
    }

    @Override
    public int getCount() {
        return chars.length;
    }
    @Override
    public Object getItem(int position) {
        // getItem and getItemId carry no data, so a click must be resolved by its position.
        return null;
    }
    @Override
    public long getItemId(int position) {
        return 0;
    }
}
