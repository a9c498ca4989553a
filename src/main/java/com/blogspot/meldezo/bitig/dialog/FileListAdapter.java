package com.blogspot.meldezo.bitig.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.blogspot.meldezo.bitig.R;

import java.util.List;

/**
 * List adapter for file of selected extension
 *
 */
class FileListAdapter extends ArrayAdapter {

    /**
     * Dependent file chooser
     */
    final FileChooserDialog chooser;
    /**
     * List to show
     */
    final List items;

    /**
     * Constructor
     *
     * @param fileChooserDialog Dependent file chooser
     * @param context           Application context
     * @param resource          Row resourceId
     * @param textViewResId     Text view resourceId
     * @param objects           Objects for list
     * @param items             List of objects
     */
    FileListAdapter(FileChooserDialog fileChooserDialog, Context context, int resource, int textViewResId,
                    List objects, List items) {
        super(context, resource, textViewResId, objects);
        this.chooser = fileChooserDialog;
        this.items = items;
    }

    /**
     * Create file row
     *
     * @param position    List adapter position to show
     * @param convertView Row content
     * @param parent      View group for rows
     * @return The filled row view
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row already carries its holder in the tag, so inflating and view lookups
        // happen only for new rows.
        if (convertView == null) {
            // inflate
            LayoutInflater inflater = (LayoutInflater) chooser.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Reuses the language row layout, putting the file name in its language text view and
            // the icon in its flag view.
            convertView = inflater.inflate(R.layout.select_lang_row, null);
            // configure view holder
            RowHolder viewHolder = new RowHolder(this);
            viewHolder.nameView = (TextView) convertView.findViewById(R.id.language);
            viewHolder.iconView = (ImageView) convertView.findViewById(R.id.flag);
            convertView.setTag(viewHolder);
        }
        // fill data
        RowHolder holder = (RowHolder) convertView.getTag();
        // Reads from items, which must be the same list the ArrayAdapter counts, or positions go
        // out of range.
        holder.nameView.setText(((FileEntry) items.get(position)).getName());
        holder.iconView.setImageDrawable(((FileEntry) items.get(position)).getIcon());
        return convertView;
    }

}
