// Stand-in for the ads SDK.
package com.google.android.gms.ads;

public final class g {
	private final int width, height;

	public g(int width, int height) { this.width = width; this.height = height; }
	public int a() { return height; }
	public int b() { return width; }
}
