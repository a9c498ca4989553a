/*
 * Scans one file once the media scanner connects, then disconnects when the scan completes.
 * setConnection must be called before the connection is opened, since both callbacks use the
 * stored connection.
 */
package com.blogspot.meldezo.bitig.extra;

import android.media.MediaScannerConnection;
import android.net.Uri;

class MediaScanClient implements MediaScannerConnection.MediaScannerConnectionClient {

	private MediaScannerConnection connector;
	private String path;

	public MediaScanClient(String path) {
		this.path = path;
	}

	public void setConnection(MediaScannerConnection connector) {
		this.connector = connector;
	}

	@Override
	public void onMediaScannerConnected() {
		connector.scanFile(path, "*/*");
	}

	@Override
	public void onScanCompleted(String path, Uri uri) {
		connector.disconnect();
	}

}
