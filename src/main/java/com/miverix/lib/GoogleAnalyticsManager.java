/*
 * Reports to Google Analytics through a static activity and tracker. onActivityCreate must run
 * first, since the resume and pause hooks and trackEvent use what it stores; before it, trackEvent
 * throws NullPointerException on the null tracker.
 */
package com.miverix.lib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports the game's activity and events to Google Analytics.
 */
public class GoogleAnalyticsManager {

	private static Activity sActivity;
	private static Tracker sTracker;

	public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
		sActivity = activity;
		sTracker = GoogleAnalytics.getInstance(activity).newTracker("YOUR_GA_TRACKING_ID");
	}

	public static void onActivityResume() {
		GoogleAnalytics.getInstance(sActivity).reportActivityStart(sActivity);
	}

	public static void onActivityPause() {
		GoogleAnalytics.getInstance(sActivity).reportActivityStop(sActivity);
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public static void trackEvent(String screen, String category, String action, String label, long value) {
		// Keys are Measurement Protocol parameters: hit type, screen name, event category, action,
		// label and value, with the value sent as decimal text.
		Map<String, String> hit = new HashMap<String, String>();
		hit.put("&t", "event");
		hit.put("&cd", screen);
		hit.put("&ec", category);
		hit.put("&ea", action);
		hit.put("&el", label);
		hit.put("&ev", Long.toString(value));
		sTracker.send(hit);
	}
}
