/*
 * Keeps the IBinder passed at construction and returns it from asBinder.
 */
package com.google.android.gms.a;

import android.os.IBinder;

class c implements a {
	private IBinder UI;

	c(IBinder binder){
		this.UI = binder;
	}

	@Override
	public IBinder asBinder() {
		return this.UI;
	}

}
