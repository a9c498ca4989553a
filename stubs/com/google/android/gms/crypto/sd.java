package com.google.android.gms.crypto;

/**
 * Stand-in for the ad SDK: a marker annotation on its classes.
 */
public @interface sd {
}
