// Stand-in for Google Analytics.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.*;

public class Tracker {
	private final String id;

	Tracker(String id) { this.id = id; }
	/**
	 * Logs only, sending nothing.
	 */
	public void send(Map<String, String> hit) { Log.d("Tracker", id + " " + new TreeMap<>(hit)); }
}
