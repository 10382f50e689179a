/*
 * Hosts the game and forwards create, pause, resume and activity results to the analytics,
 * Facebook and Twitter helpers. On create it also reports a notification tap when the launching
 * intent carries extras, and stores itself in sActivity. The static showLocalNotification and
 * cancelLocalNotification schedule and cancel alarms whose broadcast goes to
 * LocalNotificationReceiver, which posts a notification whose tap opens this activity with the
 * same extras.
 */
package com.miverix.game;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.diwublog.AnalyticX.AnalyticXBridge;
import com.flurry.android.FlurryAgent;
import com.miverix.lib.GoogleAnalyticsManager;
import com.screw.facebook.Facebook;
import com.screw.twitter.Twitter;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;

import sonar.systems.framework.SonarFrameworkActivity;

public class AppActivity extends SonarFrameworkActivity {

	private static final String TAG = Cocos2dxActivity.class.getSimpleName();

	/**
	 * Set at the end of onCreate; the static notification methods take their context from it, so
	 * they must not run before an instance has been created.
	 */
	private static Activity sActivity = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Initialize Flurry.
        FlurryAgent.init(this, "YOUR_FLURRY_API_KEY");
        
 		AnalyticXBridge.sessionContext = this;
        
		GoogleAnalyticsManager.onActivityCreate(this, savedInstanceState);
		Facebook.onActivityCreate(this, savedInstanceState);

		// Any extras at all take this branch, such as those LocalNotificationReceiver adds to the
		// tap intent; analyticString and message are null when those keys are missing.
		if(getIntent().getExtras() != null) {
			Log.d("QWERTY","isi");
			String analyticString = getIntent().getStringExtra("analyticString");
			String message = getIntent().getStringExtra("message");
			Log.d("QWERTY","111");
			GoogleAnalyticsManager.trackEvent("default", analyticString, "tap", message, 1L);
			Log.d("QWERTY","222");
			Map<String,String> eventParams = new HashMap<String,String>();
			eventParams.put("message", message);
			FlurryAgent.logEvent(analyticString,eventParams);
			Log.d("QWERTY","444");
		} else {
			Log.d("QWERTY","kosong");
			// normal boot!, dont do anything
		}

		sActivity = this;
	}

	@Override
	protected void onStart() {
		super.onStart();
	
	}

	@Override
	protected void onPause() {
		GoogleAnalyticsManager.onActivityPause();
		Facebook.onActivityPause();
		super.onPause();
	}

	@Override
	protected void onStop() {
		super.onStop();
	
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		GoogleAnalyticsManager.onActivityResume();
		Facebook.onActivityResume();
		
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		GoogleAnalyticsManager.onActivityResult(requestCode, resultCode, data);
		Facebook.onActivityResult(requestCode, resultCode, data);
		Twitter.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * The time value is a delay in seconds from now: time 60 at 12:00:00 gives a trigger at
	 * 12:01:00, and RTC_WAKEUP fires it even while the device sleeps. Setting an alarm for an
	 * equal PendingIntent, here one with the same notifId, replaces the earlier alarm instead of
	 * adding a second one.
	 */
	public static void showLocalNotification(String msg,int time, int notifId, String analyticString) {
		Log.v(TAG, "showLocalNotification java");
		Log.v(TAG, "message jave : " + msg);
		PendingIntent pIntent = getPendingIntent(msg, notifId, analyticString);

		Calendar now = Calendar.getInstance();
		now.setTimeInMillis(System.currentTimeMillis());
		now.add(Calendar.SECOND, time);

		AlarmManager alarmManager = (AlarmManager) sActivity.getSystemService(Context.ALARM_SERVICE);
		alarmManager.set(AlarmManager.RTC_WAKEUP, now.getTimeInMillis(), pIntent);
	}

	public static void cancelLocalNotification(int notifId) {
		Log.v(TAG, "cancelLocalNotification");
		// PendingIntent matching ignores extras and compares the request code and intent target,
		// so only notifId has to match the value used when scheduling.
		PendingIntent pIntent = getPendingIntent(null, notifId); // message use null because we only need the right intent
		AlarmManager alarmManager = (AlarmManager) sActivity.getSystemService(Context.ALARM_SERVICE);
		alarmManager.cancel(pIntent);
	}

	private static PendingIntent getPendingIntent(String msg, int notifId) {
		return getPendingIntent(null, notifId, "");
	}
	
	private static PendingIntent getPendingIntent(String msg, int notifId, String analyticString) {
		Intent intent = new Intent(sActivity.getApplicationContext(), LocalNotificationReceiver.class);
		intent.putExtra("notification_id", notifId);
		intent.putExtra("message", msg);
		intent.putExtra("analyticString", analyticString);
		// FLAG_UPDATE_CURRENT keeps one PendingIntent per notifId and overwrites its extras with
		// these.
		return PendingIntent.getBroadcast(sActivity, notifId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
	}
}
