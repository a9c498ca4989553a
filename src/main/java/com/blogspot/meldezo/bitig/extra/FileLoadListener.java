/*
 * Receives the file picked in the open dialog. It stores the path in the shared array and reads
 * the file line by line into the EditText. It then shows a toast: the success string, or the
 * exception's message when anything fails.
 */
package com.blogspot.meldezo.bitig.extra;

import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;

import com.blogspot.meldezo.bitig.R;
import com.blogspot.meldezo.bitig.dialog.FileSelectedCallback;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;

final class FileLoadListener implements FileSelectedCallback {
	final String[] results;
	final EditText text;
	final Context context;

	FileLoadListener(String[] results, final EditText text, Context context) {
		this.results = results;
		this.text = text;
		this.context = context;
	}

	@Override
	public void onFileSelected(String path) {
		results[0] = path;
		try {
			FileInputStream fis = new FileInputStream(path);
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					fis));
			String input = "";
			String s;
			while ((s = reader.readLine()) != null) {
				// Each line gets "\n" added, so the text always ends in a newline, even when the
				// file does not.
				input += s + "\n";
			}
			// The text is replaced only after the whole file is read, so a failed read leaves the
			// EditText unchanged.
			text.setText(input);
			reader.close();
			Toast.makeText(context, R.string.text_file_read, Toast.LENGTH_SHORT)
					.show();
		} catch (final Exception e) {
			Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
		}
	}
}
