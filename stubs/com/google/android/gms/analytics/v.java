// Replacement for Google Analytics' parameter names.
package com.google.android.gms.analytics;

public class v {
	public static String j(int index) { return "cd" + index; }
	public static String k(int index) { return "cm" + index; }
}
