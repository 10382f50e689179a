// Stand-in: Flurry's SDK; keeps the key, logs each event.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class FlurryAgent {
	public static String key;

	public static void init(Context context, String apiKey) { key = apiKey; }
	/**
	 * Logs only; Flurry reports events.
	 */
	public static void logEvent(String event, Map<String, String> params) { Log.d("FlurryAgent", event + " " + params); }
}
