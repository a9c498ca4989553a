/*
 * Abstract base with a single method, kV, whose default does nothing.
 */
package com.google.android.gms.ads;

public abstract class l {
	public void kV(){
		
	}
}
