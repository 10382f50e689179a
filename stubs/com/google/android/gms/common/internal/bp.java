// Replacement for Play services' checks.
package com.google.android.gms.common.internal;

public class bp {
	public static <T> T a(T reference, Object errorMessage) {
		if (reference == null) throw new NullPointerException(String.valueOf(errorMessage));
		return reference;
	}
}
