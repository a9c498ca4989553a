/*
 * Sends a request through a held client. The public a(d_2) unwraps the request with kR. The
 * private a passes the context and request to Tb.a and gives the result to Tc.a.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.af;
import com.google.android.gms.ads.internal.client.ba;
import com.google.android.gms.ads.internal.util.client.e;

public class b_2 {
	  private final af Tb;
	  private final ba Tc;
	  private final Context mContext;

	  /**
	   * This two-argument constructor takes its third collaborator from af.mb().
	   */
	  b_2(Context context, ba client){
	    this(context, client, af.mb());
	  }

	  b_2(Context context, ba client, af factory) {
	    this.mContext = context;
	    this.Tc = client;
	    this.Tb = factory;
	  }

	  private void a(com.google.android.gms.ads.internal.client.k request) {
	    try {
	      this.Tc.a(this.Tb.a(this.mContext, request));
	    }
	    catch (RemoteException exception) {
	      e.b("Failed to load ad.", exception);
	    }
	  }
	
	
	public void a(d_2 request){
		a(request.kR());
	}
}
