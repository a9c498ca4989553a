/*
 * Setters only store or add values, with no checks. k copies the two sets, the map, birthday and
 * gender from here, so location and the two flags never reach a k.
 */
package com.google.android.gms.ads.internal.client;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the ad SDK: the mutable state that an ad request is built from.
 */
public final class l {
    final Set<String> keywords = new HashSet<>();
    final Set<String> testDevices = new HashSet<>();
    final Map<Class, Bundle> networkExtras = new HashMap<>();
    Date birthday;
    Location location;
    int gender;
    boolean manualImpressions;
    boolean designedForFamilies;

    public void x(String keyword) {
        keywords.add(keyword);
    }

    public void y(String device) {
        testDevices.add(device);
    }

    public void z(String device) {
        testDevices.remove(device);
    }

    public void b(Class adapterClass, Bundle extras) {
        networkExtras.put(adapterClass, extras);
    }

    public void b(Date date) {
        birthday = date;
    }

    public void c(Location where) {
        location = where;
    }

    public void dd(int value) {
        gender = value;
    }

    public void ao(boolean enabled) {
        manualImpressions = enabled;
    }

    public void ap(boolean enabled) {
        designedForFamilies = enabled;
    }
}
