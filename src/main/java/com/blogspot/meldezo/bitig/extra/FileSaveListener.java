/*
 * Receives the path picked in the save dialog and writes the EditText content there. The format
 * depends on the extension the dialog was opened with. "txt" writes plain text; "jpg" renders the
 * text to a bitmap and stores it as JPEG at quality 100.
 */
package com.blogspot.meldezo.bitig.extra;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.EditText;

import com.blogspot.meldezo.bitig.dialog.FileSelectedCallback;

final class FileSaveListener implements FileSelectedCallback {
	final String[] results;
	final String type;
	final Context context;
	final EditText text;

	FileSaveListener(String[] results, String type, Context context,
			EditText text) {
		this.results = results;
		this.type = type;
		this.context = context;
		this.text = text;
	}

	@Override
	public void onFileSelected(String path) {
		// The path is recorded even for other extensions, which write nothing.
		results[0] = path;
		if (type.equals("txt"))
			ImageExport.saveText(context, text.getText().toString(), path);
		if (type.equals("jpg")) {
			String str = String.valueOf(text.getText());
			Bitmap textImg = ImageExport.renderText(context, text, str);
			ImageExport.saveBitmap(context, textImg, path, 100);
		}
	}
}
