/*
 * Exposes its private boolean Tz through the getter kW.
 */
package com.google.android.gms.ads;

import com.google.android.gms.crypto.sd;

@sd
public final class m {
	private boolean Tz;
	
    public boolean kW(){
        return this.Tz;
    }
}
