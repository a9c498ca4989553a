package com.blogspot.meldezo.bitig.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.blogspot.meldezo.bitig.R;
import com.blogspot.meldezo.bitig.extra.StringTable;

/**
 * Shows the examples of one category. The first column comes from
 * StringTable.letterExamples[category] and the second from the pronunciation array chosen in
 * preferences. Both are comma-separated strings split per bind.
 */
public class ExampleAdapter extends BaseAdapter {
    private Context context;
    private int category;
    private SharedPreferences prefs;

    public ExampleAdapter(Context context, int category) {
        this.context = context;
        this.category = category;
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        //a new row is inflated on every call, convertView is not reused
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        View v = inflater.inflate(R.layout.item_example_table, null);
        final ExampleViewHolder holder = new ExampleViewHolder();
        holder.primaryText = (TextView) v.findViewById(R.id.tvText);
        // The font is loaded from assets again for every row. Its file name comes from a string
        // resource under "fonts/".
        Typeface tf = Typeface.createFromAsset(context.getAssets(),
                "fonts/" + context.getString(R.string.default_typeface));
        holder.primaryText.setTypeface(tf);

        holder.secondaryText = (TextView) v.findViewById(R.id.tvText2);

        v.setTag(holder);
        // Position indexes both split results. The pronunciation string for a category therefore
        // needs at least as many comma-separated parts as the example string.
        String[] examples = getColumn(category, true);
        String[] examplePron = getColumn(category, false);

        // The example text is parsed as HTML, and its markup is kept as spans.
        holder.primaryText.setText(Html.fromHtml(examples[position]), TextView.BufferType.SPANNABLE);
        holder.secondaryText.setText(examplePron[position]);
        return v;
    }

    private int getPronArrayId(){
        // Turkic is used when the stored value matches none of the cases.
        int pronArrayId = R.array.example_pron_turkic_array;

        switch(prefs.getString("prefsProns", "tr")){
            case "tr":
                pronArrayId = R.array.example_pron_turkic_array;
                break;
            case "lt":
                pronArrayId = R.array.example_pron_latin_array;
                break;
            case "cr":
                pronArrayId = R.array.example_pron_cyrillic_array;
                break;
        }
        return pronArrayId;
    }
    @Override
    public int getCount() {
        // The count comes from the example column only.
        return getColumn(category, true).length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }
    
    /**
     * rowNumber is the category index into letterExamples and into the resource array.
     * String.split drops trailing empty parts, so "a,b," yields 2 items, not 3.
     */
    public String[] getColumn(int rowNumber, boolean firstColumn){
        return (firstColumn ? StringTable.letterExamples[rowNumber] :
                context.getResources().getStringArray(getPronArrayId())[rowNumber]).split(",");
    }
}
