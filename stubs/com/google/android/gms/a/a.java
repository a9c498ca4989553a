package com.google.android.gms.a;

import android.os.IInterface;

/**
 * Stand-in for the ad SDK: a remote interface that hands out its binder.
 */
interface a extends IInterface {
}
