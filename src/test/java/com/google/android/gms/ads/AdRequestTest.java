/*
 * Checks that k.Te is among a built request's test devices by default. It is no longer there once
 * the AdMobAdapter extras carry _emulatorLiveAds set to true. The test then passes that request to
 * a j and calls show, which passes as long as nothing throws.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.internal.client.k;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRequestTest {
    @Test
    public void emulatorIsATestDeviceUnlessLiveAdsAreAsked() {
        assertTrue(new f().kS().kR().testDevices.contains(k.Te));
        Bundle extras = new Bundle();
        extras.putBoolean("_emulatorLiveAds", true);
        d_2 live = new f().a(AdMobAdapter.class, extras).kS();
        assertFalse(live.kR().testDevices.contains(k.Te));

        j interstitial = new j(RuntimeEnvironment.getApplication());
        interstitial.setAdUnitId("unit");
        interstitial.setAdListener(new a_2() { });
        interstitial.a(live);
        interstitial.show();
    }
}
