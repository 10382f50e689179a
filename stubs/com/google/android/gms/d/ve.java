// Replacement for Play services' map formatting.
package com.google.android.gms.d;

import java.util.*;

public class ve {
	public static String a(Map<String, ?> map) {
		return new TreeMap<>(map).toString();
	}
}
