// Stand-in for Google Analytics.
package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class GoogleAnalytics {
	/**
	 * Builds a new object on each call, where the library returns a singleton.
	 */
	public static GoogleAnalytics getInstance(Context context) { return new GoogleAnalytics(); }
	public Tracker newTracker(String trackingId) { return new Tracker(trackingId); }
	public void reportActivityStart(Activity activity) { Log.d("GoogleAnalytics", "start " + activity); }
	public void reportActivityStop(Activity activity) { Log.d("GoogleAnalytics", "stop " + activity); }
}
