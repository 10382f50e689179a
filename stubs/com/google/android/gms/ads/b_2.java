// Stand-in for the ads SDK: a loader with no native ad, so no fill (3).
package com.google.android.gms.ads;

public final class b_2 {
	public final c builder;
	public d request;

	b_2(c builder) { this.builder = builder; }
	public void a(d request) { this.request = request; builder.listener.a(3); }
}
