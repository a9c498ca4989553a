package com.blogspot.meldezo.bitig.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blogspot.meldezo.bitig.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Android file chooser class.
 *
 */
public class FileChooserDialog {
    /**
     * And a listener whose message content is the path of the chosen file.
     */
    FileSelectedCallback callback = null;

    /**
     * The default file extension.
     */
    private String defaultExtension = "";

    /**
     * the file extension on names loaded.
     */
    String fileExtension;

    /**
     * The current path.
     */
    String currentPath = "";

    /**
     * The current path file name.
     */
    EditText fileNameEdit;

    /**
     * True if create folders is allowed.
     */
    private boolean allowCreateFolder = true;

    /**
     * The root path of file chooser.
     */
    String rootPath = "";

    /**
     * The searched and listed file.
     */
    private List files = null;

    /**
     * The list adapter of {@link #files}.
     */
    private ArrayAdapter adapter = null;

    /**
     * The current dialog.
     */
    AlertDialog dialog;

    /**
     * The text showing the current path.
     */
    private TextView titleView;

    /**
     * The context.
     */
    Context context = null;

    /**
     * True if overwrite file is allowed.
     */
    boolean overwriteAllowed = true;

    /**
     * Creates the file chooser.
     *
     * @param context   The context.
     * @param extension The file extension.
     * @param callback  The listener.
     */
    public FileChooserDialog(Context context, String extension, FileSelectedCallback callback) {
        this.context = context;
        this.defaultExtension = extension;
        // Root of the chooser. BackKeyListener compares the current path to it to decide when to
        // close the dialog.
        this.rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        this.callback = callback;
        try {
            // Canonical form lets it equal the canonical paths from show(). On IOException the
            // plain absolute path is kept.
            this.rootPath = new File(rootPath).getCanonicalPath();
        } catch (IOException e) {
            return;
        }
    }

    /**
     * Sets the allow create folder attribute.
     *
     * @param allow True is create folder is allowed.
     */
    public void setAllowCreateFolder(boolean allow) {
        this.allowCreateFolder = allow;
    }

    /**
     * Sets the overwrite file flag.
     *
     * @param allow True if firing overwrite allowed event.
     */
    public void setOverwriteAllowed(boolean allow) {
        this.overwriteAllowed = allow;
    }

    /**
     * Sets the filter extension attribute.
     *
     * @param extension The extension to get.
     */
    public void setFileExtension(String extension) {
        this.fileExtension = extension;
    }

    /**
     * Shows select/save dialog
     * @param path Overwrite property by this path
     */
    public void show(String path) {
        File file = new File(path);
        // A path that is missing or not a directory falls back to the root.
        if ((!file.exists()) || (!file.isDirectory()))
            path = this.rootPath;
        try {
            // If canonicalizing fails, the dialog is not shown at all.
            path = new File(path).getCanonicalPath();
        } catch (IOException e) {
            return;
        }
        this.currentPath = path;
        this.files = loadFiles(path);
        AlertDialog.Builder dialogBuilder = buildDialog(path, this.files, new ItemClickListener(this));
        dialogBuilder.setPositiveButton("OK", new ConfirmClickListener(this))
                .setNegativeButton("Cancel", null);
        dialog = dialogBuilder.create();
        dialog.setOnKeyListener(new BackKeyListener(this));
        dialog.show();
    }

    /**
     * Sets the create directory name and creation if not
     * already exists
     *
     * @param path New directory full path property
     * @return True if creation successful
     */
    final boolean createDirectory(String path) {
        File file = new File(path);
        // Returns false when the path already exists or mkdir fails. mkdir creates only the last
        // level, so the parent must exist.
        return ((!file.exists()) ? file.mkdir() : false);
    }

    /**
     * Get list of entries with matched to file extension
     *
     * @param rootPath Path to look for files
     * @return List of matched entries
     */
    private List loadFiles(String rootPath) {
        List fileList = new ArrayList<FileEntry>();
        try {
            File path = new File(rootPath);
            if ((!path.exists()) || (!path.isDirectory()))
                return fileList;
            // list files directories and with matched extension
            for (File file : path.listFiles()) {
                // split to get file extension
                String[] namePart = file.getName().split("\\.");
                // The last dot-separated part, e.g. "notes.txt" gives "txt". A name without a dot
                // yields the whole name.
                String realExt = namePart[namePart.length - 1];
                // Directories are always listed. A file is listed only when its last part equals
                // fileExtension, and with a null fileExtension only directories show.
                if (file.isDirectory() || realExt.equals(fileExtension)) {
                    namePart = file.getName().split("\\.");
                    // set icon accordingly to file extension
                    String extension = namePart[namePart.length - 1];
                    int resourceId;
                    // Picks the text icon for txt and the image icon for jpg. Directories and any
                    // other matched extension get the folder icon. A directory named "x.txt" gets
                    // the text icon when filtering txt.
                    if ((extension.equals(fileExtension)) && (fileExtension.equals("txt")))
                        resourceId = R.drawable.ic_text;
                    else if ((extension.equals(fileExtension)) && (fileExtension.equals("jpg")))
                        resourceId = R.drawable.ic_image;
                    else
                        resourceId = R.drawable.ic_action_dir;
                    fileList.add(new FileEntry(this, file.getName(),
                            context.getResources().getDrawable(resourceId)));
                }
            }
        } catch (Exception e) {
        }
        // Sorts by name with case-sensitive String order, so "B" comes before "a" and folders mix
        // with files.
        Collections.sort(fileList, new FileNameComparator(this));
        return fileList;
    }

    /**
     * Creates the select/save dialog
     *
     * @param title    The title of dialog
     * @param fileList The filtered list of files and folder for file extension
     * @param listener The file selected listener
     */
    private AlertDialog.Builder buildDialog(String title, final List fileList,
                                            DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // create root top layout
        LinearLayout titleLayout = new LinearLayout(context);
        titleLayout.setOrientation(LinearLayout.VERTICAL);
        titleLayout.setBackgroundColor(context.getResources().getColor(R.color.chooser_title_back_color));
        // add title to top layout
        titleView = new TextView(context);
        // The title shows the full current path; refresh() updates it after each folder change.
        titleView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        titleView.setTextAppearance(context, android.R.style.TextAppearance_Small);
        titleView.setTextColor(context.getResources().getColor(R.color.chooser_title_text_color));
        titleView.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);
        titleView.setText(title);
        // buttons of create new folder
        ImageButton newDirButton = new ImageButton(context);
        // The two folder buttons are 100 pixels wide each.
        newDirButton.setLayoutParams(new ViewGroup.LayoutParams(100, ViewGroup.LayoutParams.WRAP_CONTENT));
        newDirButton.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_action_adddir));
        newDirButton.setOnClickListener(new NewFolderClickListener(this));
        // buttons go one level up
        ImageButton upDirButton = new ImageButton(context);
        upDirButton.setLayoutParams(new ViewGroup.LayoutParams(100, ViewGroup.LayoutParams.WRAP_CONTENT));
        upDirButton.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_action_updir));
        upDirButton.setOnClickListener(new UpDirClickListener(this));
        // layout to contain those buttons
        LinearLayout llout = new LinearLayout(context);
        llout.setOrientation(LinearLayout.HORIZONTAL);
        llout.setBackgroundColor(context.getResources().getColor(R.color.chooser_button_back_color));
        // add default file name to edit
        String dateName = new SimpleDateFormat(context.getString(R.string.datatime_format)).format
                (new Date());
        fileNameEdit = new EditText(context);
        fileNameEdit.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        fileNameEdit.setTextAppearance(context, android.R.style.TextAppearance_Medium);
        fileNameEdit.setTextColor(context.getResources().getColor(R.color.chooser_file_name_color));
        // The default name is the current date in the datatime_format pattern plus "." and the
        // default extension.
        fileNameEdit.setText(dateName + "." + defaultExtension);
        // Puts the cursor at the end of the default name.
        fileNameEdit.setSelection(fileNameEdit.getText().length());
        fileNameEdit.setOnFocusChangeListener(new FocusListener(this));
        // add buttons and edit to layout
        if (!allowCreateFolder)
            newDirButton.setVisibility(View.GONE);
        llout.addView(upDirButton);
        llout.addView(newDirButton);
        llout.addView(fileNameEdit);
        titleLayout.addView(llout);
        titleLayout.addView(titleView);
        builder.setCustomTitle(titleLayout);
        // add file list to dialog
        adapter = createAdapter(fileList);
        // -1 starts with no row checked.
        builder.setSingleChoiceItems(adapter, -1, listener);
        // Back does not cancel the dialog itself. BackKeyListener handles it instead.
        builder.setCancelable(false);
        return builder;
    }

    /**
     * Refresh file list view after folder change
     */
    final void refresh() {
        // The list is refilled in place because the adapter holds this same list instance.
        // Replacing the field would leave the adapter showing old rows.
        this.files.clear();
        this.files.addAll(loadFiles(this.currentPath));
        this.titleView.setText(this.currentPath);
        adapter.notifyDataSetChanged();
    }

    /**
     * Create adapter of file list adding icons by file
     * type to the list of files
     *
     * @param fileList The list to convert
     * @return The adapter of files list
     */
    private ArrayAdapter createAdapter(List fileList) {
        // The same list is passed twice: the ArrayAdapter uses it for count and items, and getView
        // reads rows from it.
        return new FileListAdapter(this, context, R.layout.select_chooser_dialog_item,
                R.id.llout, fileList, fileList);
    }

}
