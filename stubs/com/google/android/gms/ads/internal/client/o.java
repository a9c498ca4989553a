package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.ads.a_2;
import com.google.android.gms.ads.d.b;

/**
 * Stand-in for the ad SDK: an interstitial. It keeps its unit id, listeners and the request to
 * load; nothing is fetched or shown.
 */
public final class o {
    final Context context;
    String adUnitId;
    a_2 adListener;
    a clickListener;
    b eventListener;
    boolean immersive;
    k loaded;

    public o(Context context) {
        this.context = context;
    }

    public void a(b listener) {
        eventListener = listener;
    }

    public void a(a listener) {
        clickListener = listener;
    }

    public void a(k request) {
        loaded = request;
    }

    public void ai(boolean enabled) {
        immersive = enabled;
    }

    public void setAdListener(a_2 listener) {
        adListener = listener;
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void show() {
    }
}
