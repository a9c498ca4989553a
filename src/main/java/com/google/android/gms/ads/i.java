/*
 * Exposes its private Tu field through the getter kU.
 */
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.as;
import com.google.android.gms.crypto.sd;

@sd
public final class i {
	private as Tu;
	
    public as kU(){
    	return this.Tu;
    }
}
