package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

/**
 * Stand-in for the ad SDK: the ad manager of one banner. It keeps the last request it was asked
 * to load; no ad is fetched.
 */
public class ba {
    private k loaded;

    public void a(k request) throws RemoteException {
        loaded = request;
    }

    public k getLoaded() {
        return loaded;
    }
}
