// Stand-in for the ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public g size;
	public String unitId;
	public a_2 listener;
	public d request;
	public boolean paused, destroyed;

	public AdView(Context context) { super(context); }
	public void setAdSize(g size) { this.size = size; }
	public void setAdUnitId(String unitId) { this.unitId = unitId; }
	public void setAdListener(a_2 listener) { this.listener = listener; }
	/**
	 * Calls the listener's load callback at once, with no network fetch as the SDK makes.
	 */
	public void a(d request) { this.request = request; listener.a(); }
	public void a() { destroyed = true; }
	public void b() { paused = true; }
	public void c() { paused = false; }
}
