package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the ad SDK: an ad request, frozen from the state of an l.
 */
public final class k {
    /** The id under which the emulator counts as a test device. */
    public static final String Te = "emulator";

    public final Set<String> keywords;
    public final Set<String> testDevices;
    public final Map<Class, Bundle> networkExtras;
    public final Date birthday;
    public final int gender;

    public k(l state) {
        keywords = Collections.unmodifiableSet(new HashSet<>(state.keywords));
        testDevices = Collections.unmodifiableSet(new HashSet<>(state.testDevices));
        networkExtras = Collections.unmodifiableMap(new HashMap<>(state.networkExtras));
        birthday = state.birthday;
        gender = state.gender;
    }
}
