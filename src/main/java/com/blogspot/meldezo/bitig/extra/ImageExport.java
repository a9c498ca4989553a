/*
 * Turns EditText content into files and shareable images. viewToBitmap sizes a bitmap from the
 * text bounds. renderText clears it to the preferred background and redraws the text
 * right-aligned, wrapped by wrapText. saveBitmap and saveText write JPEG or text and report with a
 * toast. shareText and shareView write a PNG to the cache and insert the bitmap into the media
 * store through saveImageToGallery, which resolves the stored file path with getDataPath and
 * starts a MediaScanClient scan. They then send the gallery path in an ACTION_SEND chooser.
 */
package com.blogspot.meldezo.bitig.extra;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.blogspot.meldezo.bitig.R;
import com.blogspot.meldezo.bitig.fragment.Defaults;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

public class ImageExport {

	/**
	 * The view must be an EditText with at least two characters, because the height is measured
	 * from the first two. Focus and pressed state are cleared first, so the snapshot is not drawn
	 * with them; the view is focusable again afterwards.
	 */
	public static Bitmap viewToBitmap(View view) {
		view.clearFocus();
		view.setPressed(false);
		view.setFocusable(false);

		final String txt = ((EditText) view).getText().toString();
		Rect measuredText = new Rect();
		((TextView) view).getPaint().getTextBounds(txt, 0, 2, measuredText);
		final float txt_height = measuredText.height();
		((TextView) view).getPaint().getTextBounds(txt, 0, txt.length(),
				measuredText);
		// Width of one line: the view width less the left padding counted on both sides.
		final float containerWidth = view.getWidth() - view.getPaddingLeft()
				* 2;
		float lines = ((EditText) view).getLineCount();

		// Multi-line text takes the full container width; a single line is only as wide as its
		// text plus 40 px.
		float finalWidth = (lines > 1) ? containerWidth : measuredText.width()
				+ 40;
		// Each line gets the two-character height plus 40 px, so a height of 30 over 3 lines gives
		// 210 px.
		float finalHeight = (txt_height + 40.0f) * lines;

		// Create a new bitmap (the drawing canvas) to render the view into
		Bitmap retBitmap = Bitmap.createBitmap((int) finalWidth,
				(int) finalHeight, Bitmap.Config.ARGB_8888);

		// Create a canvas that will draw into that image
		Canvas canvas = new Canvas(retBitmap);

		Drawable viewBG = view.getBackground();
		if (viewBG != null) {
			viewBG.draw(canvas);
		} else {
			canvas.drawColor(Color.WHITE);
		}

		view.draw(canvas);
		view.setFocusableInTouchMode(true);

		return retBitmap;

	}

	public static String saveBitmap(Context context, Bitmap image, String path,
			int quality) {
		File file = new File(path);
		try {
			OutputStream output = new FileOutputStream(file);
			image.compress(Bitmap.CompressFormat.JPEG, quality, output);
			output.flush();
			output.close();

			Toast.makeText(context,
					context.getString(R.string.saved_as_msg) + path,
					Toast.LENGTH_LONG).show();
		} catch (Exception ex) {
			Toast.makeText(context, R.string.error_saving_msg,
					Toast.LENGTH_SHORT).show();
		}
		// The path is returned whether or not the write succeeded.
		return file.getAbsolutePath();
	}

	public static Bitmap renderText(Context context, View text, String content) {
		final EditText view = (EditText) text;
		Bitmap txtb;
		try {
			// Density rounded to whole pixels per dp: 2.0 gives 2, 1.5 gives 2.
			final int px = (int) (0.5f + context.getResources()
					.getDisplayMetrics().density);
			txtb = viewToBitmap(view);
			Canvas canvas = new Canvas(txtb);
			// Fills the whole bitmap, covering what viewToBitmap drew, so only the text drawn
			// below remains.
			canvas.drawColor(PreferenceManager.getDefaultSharedPreferences(
					context).getInt("prefWBackColor",
					Defaults.BACK_COLOR));

			Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			mPaint.setColor(view.getCurrentTextColor());
			mPaint.setTypeface(view.getTypeface());
			mPaint.setTextAlign(Paint.Align.RIGHT);
			mPaint.setTextSize((int) view.getTextSize());
			mPaint.setShadowLayer(5.0f, 0.0f, 0.0f, Color.LTGRAY);

			Rect measuredText = new Rect(); // объект размеров текста
			mPaint.getTextBounds(content, 0, content.length(), measuredText); // получаем
																				// размеры
			float mTextWidth = canvas.getWidth() - 16 * px; // дефолтные отступы
			float mTextHeight = (float) (mPaint.getTextSize() / 1.5 + 20);
			// Works out to bitmap width divided by (textSize / 1.5 / px): width 720, size 48, px 2
			// gives 720 / 16 = 45 characters.
			int charsPerLine = (int) ((16 * px + mTextWidth) / (mPaint.getTextSize() / 1.5 / px));

			if (charsPerLine == content.length() - 1) {
				canvas.drawText(content, mTextWidth, mTextHeight + 1, mPaint);
			} else {
				// Newlines become "-" so that one split yields the lines; any "-" already in the
				// text also starts a new line.
				final String withbreaks = wrapText(
						content.replaceAll("[\n]", "-"), charsPerLine);
				final String[] lines = withbreaks.split("-");
				// Runs once per dash plus once more, which is the number of pieces split returns
				// when no piece is empty.
				for (int i = 0; i <= withbreaks.replaceAll("[^-]", "").length(); i++)
					canvas.drawText(lines[i], mTextWidth, mTextHeight * (i + 1),
							mPaint);
			}
		} catch (Exception e) {
			// Any failure while measuring or drawing gives null, which callers must check.
			txtb = null;
		}
		return txtb;
	}

	/**
	 * Inserts "-" as line breaks. At positions that are multiples of width (from width on), one or
	 * two characters are copied and then a dash is added. Elsewhere a character listed in
	 * letterSymbols is copied together with the next one. With width 10 and no listed symbols,
	 * "abcdefghijklmno" becomes "abcdefghijk-lmno".
	 */
	private static String wrapText(String string, int width) {
		String result = "";
		Integer curStringLinePos = 0;
		int nladded = 0;
		while (curStringLinePos < string.length()) {
			if ((curStringLinePos > (width - 2))
					&& (curStringLinePos % width == 0)) {
				// Before breaking, a pair found in letterSymbols is kept on the current line.
				if (Arrays.asList(StringTable.letterSymbols).contains(
						string.substring(curStringLinePos - 1,
								curStringLinePos + 1))) {
					result += string.substring(curStringLinePos,
							curStringLinePos + 1)
							+ "-";
					curStringLinePos += 1;
				} else if (curStringLinePos + 2 <= string.length()
						&& Arrays.asList(StringTable.letterSymbols).contains(
						string.substring(curStringLinePos, curStringLinePos + 2))) {
					result += string.substring(curStringLinePos,
							curStringLinePos + 2)
							+ "-";
					curStringLinePos += 2;
				} else {
					result += string.substring(curStringLinePos,
							curStringLinePos + 1)
							+ "-";
					++curStringLinePos;
				}

				nladded++;
			} else {
				if (Arrays.asList(StringTable.letterSymbols).contains(
						string.substring(curStringLinePos, curStringLinePos + 1))) {
					result += string.substring(curStringLinePos,
							curStringLinePos + 2);
					curStringLinePos += 2;
				} else {
					result += string.charAt(curStringLinePos);
					++curStringLinePos;
				}
			}

		}

		StringBuilder str = new StringBuilder(result
				+ ((result.length() - nladded < string.length()) ? "-"
						+ string.substring(result.length(), string.length())
						: ""));

		// Trailing dashes are removed, so split does not end with an empty line.
		boolean nlAtEnd = str.charAt(str.length() - 1) == '-';

		while (nlAtEnd) {
			str.deleteCharAt(str.length() - 1);
			nlAtEnd = str.charAt(str.length() - 1) == '-';
		}

		result = str.toString();

		return result;
	}

	public static String getFilePath(Context context, final Uri uri) {
		// Content URIs are looked up through the "_data" column of the first row; file URIs carry
		// the path directly; other schemes and failed queries give null.
		if ("content".equalsIgnoreCase(uri.getScheme())) {
			String[] projection = { "_data" };
			Cursor cu = null;
			try {
				cu = context.getContentResolver().query(uri, projection, null,
						null, null);
				if (cu != null) {
					int column_index = cu.getColumnIndexOrThrow("_data");
					if (cu.moveToFirst())
						return cu.getString(column_index);
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cu != null)
					cu.close();
			}
		} else if ("file".equalsIgnoreCase(uri.getScheme())) {
			return uri.getPath();
		}
		return null;
	}

	public static Boolean saveText(Context context, String content, String path) {
		// Becomes true only after the content is fully written; an IOException leaves it false and
		// shows no toast.
		Boolean printed = false;
		try {
			File file = new File(path);

			if (!file.exists()) {
				file.createNewFile();
			}

			FileWriter fw = new FileWriter(file.getAbsoluteFile());
			BufferedWriter output = new BufferedWriter(fw);
			output.write(content);
			output.close();

			printed = true;

			Toast.makeText(context,
					context.getString(R.string.saved_as_msg) + path,
					Toast.LENGTH_LONG).show();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return printed;
	}

	public static String getDataPath(Context context, Uri contentUri) {
		// Reads the file path from the DATA column of the first row; null when the query returns
		// no cursor.
		String[] proj = { MediaStore.Images.Media.DATA };
		String result = null;

		Cursor cursor = context.getContentResolver().query(contentUri, proj,
				null, null, null);

		if (cursor != null) {
			int column_index = cursor
					.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
			cursor.moveToFirst();
			result = cursor.getString(column_index);
			cursor.close();
		}
		return result;
	}

	// Поделиться текстом
	public static void shareText(Activity act, Context context, EditText text) {
		try {
			File file = new File(act.getCacheDir(),
					context.getString(R.string.img_cache));
			file.setReadable(true, false);

			final String string = String.valueOf(text.getText());
			// A null bitmap still leaves an empty cache file, and the gallery save then decides
			// whether sharing goes on.
			Bitmap bitmap = renderText(context, text, string);

			FileOutputStream fOut = new FileOutputStream(file);
			if (bitmap != null)
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
			fOut.flush();
			fOut.close();

			final String path = saveImageToGallery(act, context, bitmap);
			// Sharing stops when the media store insert fails, since its path is the file that
			// gets sent.
			if (path == null)
				return;

			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("image/*");
			// The shared file is the gallery copy, not the cache file written above.
			Uri uri = Uri.fromFile(new File(path));
			share.putExtra(Intent.EXTRA_STREAM, uri);

			context.startActivity(Intent.createChooser(share,
					context.getString(R.string.share_via)));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void shareView(Activity act, Context context, View view) {
		try {
			// save image to cache
			final File file = new File(context.getCacheDir() + File.separator
					+ "txt.png");
			file.createNewFile();

			// Draws the view at its measured size, so it must have been measured.
			Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(),
					view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);

			Canvas c = new Canvas(bitmap);
			view.draw(c);

			FileOutputStream fOut = new FileOutputStream(file);

			bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
			fOut.flush();
			fOut.close();

			final String path = saveImageToGallery(act, context, bitmap);
			if (path == null)
				return;

			// share image
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("image/*");
			Uri uri = Uri.fromFile(new File(path));
			share.putExtra(Intent.EXTRA_STREAM, uri);

			context.startActivity(Intent.createChooser(share,
					context.getString(R.string.share_via)));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inserts the image into the media store and returns its path, or null
	 * if that fails.
	 * 
	 * @param act
	 * @param context
	 * @param bmp
	 * @return path of the image
	 */
	private static String saveImageToGallery(Activity act, Context context,
			Bitmap bmp) {
		final ContentResolver cr = context.getContentResolver();
		final String insertImage = MediaStore.Images.Media.insertImage(cr, bmp,
				null, null);
		ContentValues value = new ContentValues();

		StringBuilder description = new StringBuilder();
		description.append("Made with ");
		description.append(context.getString(R.string.rate_market_url));
		description.append(context.getString(R.string.app_package_name));

		value.put(MediaStore.Images.Media.DESCRIPTION, description.toString());
		// insertImage returns a URI string or null; the file path behind it comes from
		// getDataPath.
		final String path = insertImage == null ? null : getDataPath(context, Uri.parse(insertImage));

		if (path != null) {
			// начать сканирование пути

			final MediaScanClient media = new MediaScanClient(path);
			final MediaScannerConnection cn = new MediaScannerConnection(act,
					media);
			// The connection must be set before connect, because the client's callbacks use it.
			media.setConnection(cn);
			cn.connect();
		} else {
			Toast.makeText(context, "Save failed", Toast.LENGTH_SHORT).show();
			return null;
		}

		return path;
	}

}
