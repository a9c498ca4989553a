package com.google.android.gms.ads.internal.client;

/**
 * Stand-in for the ad SDK: the click listener an ad listener may also implement.
 */
public interface a {
}
