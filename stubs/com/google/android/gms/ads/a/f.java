// Stand-in for the ads SDK.
package com.google.android.gms.ads.a;

import android.util.Log;

/**
 * Callbacks only log here, while the SDK forwards these events.
 */
public class f {
	public void a(e x) { Log.d("interstitial", "loaded " + x); }
	public void a(e x, int code) { Log.d("interstitial", "failed " + code + " " + x); }
	public void b(e x) { Log.d("interstitial", "opened " + x); }
	public void c(e x) { Log.d("interstitial", "closed " + x); }
	public void d(e x) { Log.d("interstitial", "left " + x); }
}
