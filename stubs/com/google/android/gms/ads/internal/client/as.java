package com.google.android.gms.ads.internal.client;

/**
 * Stand-in for the ad SDK: video options held by an ad.
 */
public final class as {
}
