/*
 * Abstract base whose five methods are empty, so subclasses override only what they need.
 */
package com.google.android.gms.ads;

public abstract class a_2 {
	public void cZ(int i) {
	}

	public void kG() {
	}

	public void kH() {
	}

	public void kI() {
	}

	public void kJ() {
	}
}
