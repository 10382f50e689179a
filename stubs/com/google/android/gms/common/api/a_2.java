// Stand-in for Play services.
package com.google.android.gms.common.api;

public final class a_2<O> {
	public final String a;
	public final g<?, O> b;
	public final i<?> c;

	public a_2(String name, g<?, O> builder, i<?> key) { a = name; b = builder; c = key; }
}
