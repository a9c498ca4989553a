package com.google.android.gms.ads.internal.client;

import android.content.Context;

/**
 * Stand-in for the ad SDK: turns a request into what an ad manager loads. Here that is the
 * request itself.
 */
public class af {
    private static final af INSTANCE = new af();

    public static af mb() {
        return INSTANCE;
    }

    public k a(Context context, k request) {
        return request;
    }
}
