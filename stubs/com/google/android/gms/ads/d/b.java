package com.google.android.gms.ads.d;

/**
 * Stand-in for the ad SDK: a listener that an interstitial hands its events to.
 */
public interface b {
}
