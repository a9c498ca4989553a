/*
 * Created from an f builder. The constructor wraps the builder's Tg in a new k, which kR returns
 * on every call.
 */
package com.google.android.gms.ads;

public final class d_2 {
	  public static final String Te = com.google.android.gms.ads.internal.client.k.Te;
	  private final com.google.android.gms.ads.internal.client.k Tf;

	  d_2(f builder){
	    this.Tf = new com.google.android.gms.ads.internal.client.k(builder.Tg);
	  }

	  public com.google.android.gms.ads.internal.client.k kR(){
	    return this.Tf;
	  }
}
