package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

/**
 * Stand-in for the ad SDK: its logger.
 */
public final class e {
    public static void b(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
