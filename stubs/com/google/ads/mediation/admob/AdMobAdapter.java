package com.google.ads.mediation.admob;

/**
 * Stand-in for the ad SDK: the adapter class that keys its network extras.
 */
public final class AdMobAdapter {
}
