// Stand-in for the ads SDK.
package com.google.android.gms.ads;

import android.content.Context;

public final class h {
	public String unitId;
	public a_2 listener;
	public d request;

	public h(Context context) { }
	public void a(String unitId) { this.unitId = unitId; }
	public void a(a_2 listener) { this.listener = listener; }
	/**
	 * Reports a load at once, with no network fetch as the SDK makes.
	 */
	public void a(d request) { this.request = request; listener.a(); }
	public void b() { if (request != null) listener.b(); }
}
