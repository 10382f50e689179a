// Stand-in for the ads SDK.
package com.google.android.gms.ads.a;

import android.util.Log;

/**
 * Callbacks only log here, while the SDK forwards these events.
 */
public class d {
	public void a(c x) { Log.d("banner", "loaded " + x); }
	public void a(c x, int code) { Log.d("banner", "failed " + code + " " + x); }
	public void b(c x) { Log.d("banner", "opened " + x); }
	public void c(c x) { Log.d("banner", "closed " + x); }
	public void d(c x) { Log.d("banner", "left " + x); }
}
