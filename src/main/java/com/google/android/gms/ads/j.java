/*
 * Creates an o from the context and forwards each call to it, unwrapping d_2 requests with kR.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.d.b;
import com.google.android.gms.ads.internal.client.a;
import com.google.android.gms.ads.internal.client.o;

public final class j {
	private final o Tv;

	public j(Context context){
		this.Tv = new o(context);
	}
	
	public void a(b listener){
		this.Tv.a(listener);
		}

	public void a(d_2 request){
		this.Tv.a(request.kR());
	}
	
	public void ai(boolean enabled){
		this.Tv.ai(enabled);
	}
	 
	public void setAdListener(a_2 adListener){
		this.Tv.setAdListener(adListener);
		// A listener that also implements a reaches both setAdListener and Tv.a. A null listener
		// clears both, and other listeners reach setAdListener only.
		if((adListener != null) && ((adListener instanceof a))){
			this.Tv.a((a)adListener);
			return;
		}
		if(adListener == null)
			this.Tv.a((a) null);
	}
	
	public void setAdUnitId(String adUnitId){
		this.Tv.setAdUnitId(adUnitId);
	}

	public void show(){
		this.Tv.show();
	}
}
