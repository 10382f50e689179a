// Stand-in for the ads SDK.
package com.google.android.gms.ads;

import android.content.Context;

public final class c {
	public final String unitId;
	public a_2 listener;
	public com.google.android.gms.ads.formats.c options;
	public Object appInstall, content;

	/**
	 * Ignores the context, unlike the SDK's builder.
	 */
	public c(Context context, String unitId) { this.unitId = unitId; }
	public c a(a_2 listener) { this.listener = listener; return this; }
	public c a(com.google.android.gms.ads.formats.c options) { this.options = options; return this; }
	public c a(com.google.android.gms.ads.formats.g listener) { appInstall = listener; return this; }
	public c a(com.google.android.gms.ads.formats.i listener) { content = listener; return this; }
	public b_2 a() { return new b_2(this); }
}
