package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.ba;

/**
 * Stand-in for the ad SDK: the banner view. It hands each request to its ad manager through b_2
 * and keeps the request; no ad is fetched or shown.
 */
public class AdView extends FrameLayout {
    private final ba manager = new ba();
    private d_2 request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(d_2 request) {
        this.request = request;
        new b_2(getContext(), manager).a(request);
    }

    public d_2 getRequest() {
        return request;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
