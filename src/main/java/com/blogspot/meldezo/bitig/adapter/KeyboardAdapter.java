package com.blogspot.meldezo.bitig.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.blogspot.meldezo.bitig.R;
import com.blogspot.meldezo.bitig.extra.StringTable;

/**
 * One key per letter symbol. Each key shows the glyph, its transliteration key and the letter's
 * alternative forms.
 */
public class KeyboardAdapter extends BaseAdapter {
    private Context context;

    public KeyboardAdapter(Context context) {
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        //a new row is inflated on every call, convertView is not reused
        LayoutInflater inflater = ((Activity)context).getLayoutInflater();
        View v = inflater.inflate(R.layout.item_keyboard, null);
        final KeyboardViewHolder holder = new KeyboardViewHolder();
        holder.primaryText = (TextView)v.findViewById(R.id.tvText);
        holder.secondaryText = (TextView)v.findViewById(R.id.tvText2);
        holder.tertiaryText = (TextView)v.findViewById(R.id.tvText3);

        v.setTag(holder);
        // This array and StringTable.letterAlternates are indexed by the same position. Both must
        // be at least as long as letterSymbols.
        String[] charPron = context.getResources().getStringArray(R.array.char_trans_key_array);

        // The keyboard font is read from assets for every cell. Only the glyph and the alternative
        // forms use it.
        Typeface tf = Typeface.createFromAsset(context.getAssets(),
                "fonts/" + context.getString(R.string.keyboard_font));
        holder.primaryText.setTypeface(tf);
        holder.tertiaryText.setTypeface(tf);

        holder.primaryText.setText(StringTable.letterSymbols[position]);
        holder.secondaryText.setText(charPron[position]);
        holder.tertiaryText.setText(StringTable.letterAlternates[position]);
        return v;
    }

    @Override
    public int getCount() {
        return StringTable.letterSymbols.length;
    }
    @Override
    public Object getItem(int position) {
        return null;
    }
    @Override
    public long getItemId(int position) {
        return 0;
    }
}
