// Stand-in for the ads SDK.
package com.google.android.gms.ads.a;

import android.util.Log;

/**
 * Callbacks only log here, while the SDK forwards these events.
 */
public class l {
	public void a(k x) { Log.d("native", "loaded " + x); }
	public void a(k x, int code) { Log.d("native", "failed " + code + " " + x); }
	public void b(k x) { Log.d("native", "opened " + x); }
	public void c(k x) { Log.d("native", "closed " + x); }
	public void d(k x) { Log.d("native", "left " + x); }
}
