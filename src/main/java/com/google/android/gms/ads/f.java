/*
 * Fluent builder. Each setter forwards its argument to the shared Tg and returns this, so calls
 * chain. kS wraps the collected state in a new d_2.
 */
package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Date;

public final class f {
	final com.google.android.gms.ads.internal.client.l Tg = new com.google.android.gms.ads.internal.client.l();
	
	
	public f(){
		// Every builder starts with d_2.Te passed to Tg.y, the same call w makes.
		this.Tg.y(d_2.Te);
	}
	
	public f a(Class adapterClass, Bundle extras){
	    this.Tg.b(adapterClass, extras);
	    // For AdMobAdapter, extras must not be null. A true "_emulatorLiveAds" also sends Te to
	    // Tg.z.
	    if ((adapterClass.equals(AdMobAdapter.class)) && (extras.getBoolean("_emulatorLiveAds")))
	    	this.Tg.z(d_2.Te);
	    return this;
	}
	
	public f a(Date date){
		this.Tg.b(date);
		return this;
	}
	
	public f ag(boolean enabled){
		this.Tg.ao(enabled);
		return this;
		
	}

	public f ah(boolean enabled){
		this.Tg.ap(enabled);
	    return this;
	}

	public f b(Location location){
	    this.Tg.c(location);
	    return this;
	}
	
	public f da(int value){
	    this.Tg.dd(value);
	    return this;
	}
	public d_2 kS(){
		return new d_2(this);
	}
	
	public f v(String value){
		this.Tg.x(value);
		return this;
	}
	
	public f w(String value){
		this.Tg.y(value);
	    return this;
	}
	  
}
