package com.google.android.gms.b;

/**
 * Stand-in for the ad SDK: one round over the shared state of a v.
 */
interface x {
    void b(byte[] input, byte[] output);
}
