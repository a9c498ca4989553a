/*
 * Routes link clicks from the about page's WebView to outside apps instead of loading them in
 * place.
 */
package com.blogspot.meldezo.bitig;

import android.content.Intent;
import android.net.MailTo;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class AboutWebViewClient extends WebViewClient {
    final ActivityAbout activity;

    AboutWebViewClient(ActivityAbout activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        try {
            System.out.println("url called:::" + url);
            // Dial, web and mail links return true, so the WebView does not load them itself.
            if (url.startsWith("tel:")) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                this.activity.startActivity(intent);
            } else if (url.startsWith("http:") || url.startsWith("https:")) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                this.activity.startActivity(i);
            } else if (url.startsWith("mailto:")) {
                MailTo mt = MailTo.parse(url);
                this.activity.sendEmail(mt.getTo());
            } else {
                // Other schemes return false, and the WebView loads them normally.
                return false;
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }
}
