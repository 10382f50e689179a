/*
 * Checks AppActivity's wiring under Robolectric: what a launch starts, how a launch from a
 * notification is tracked, how local notifications are scheduled, cancelled and posted, and which
 * lifecycle calls reach analytics and the social classes. The classes under stubs log each call by
 * tag, so the assertions compare joined log text.
 */
package com.miverix.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.os.Looper;

import com.diwublog.AnalyticX.AnalyticXBridge;
import com.flurry.android.FlurryAgent;
import com.ki.fk.matchingimage.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	/**
	 * setupActivity runs create, start and resume, so each test begins with a launched activity
	 * and its logs.
	 */
	private final AppActivity activity = Robolectric.setupActivity(AppActivity.class);
	private final ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));

	private static String log(String tag) {
		String s = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) s += item.msg + ";";
		return s;
	}

	/**
	 * Reads the intent that a PendingIntent wraps; a missing notification_id shows as -1.
	 */
	private static String extras(PendingIntent pending) {
		Intent i = shadowOf(pending).getSavedIntent();
		return i.getComponent().getShortClassName() + " " + i.getIntExtra("notification_id", -1) + " " + i.getStringExtra("message") + " " + i.getStringExtra("analyticString");
	}

	private Notification posted(int id) {
		// The alarm's broadcast is handled on the main looper, which must run before the
		// notification is looked up.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(id);
	}

	@Test
	public void normalLaunchTracksNothing() {
		assertEquals("YOUR_FLURRY_API_KEY", FlurryAgent.key);
		assertSame(activity, AnalyticXBridge.sessionContext);
		assertEquals("create " + activity + ";resume;", log("Facebook"));
		assertEquals("start " + activity + ";", log("GoogleAnalytics"));
		assertEquals("", log("Tracker") + log("FlurryAgent"));
	}

	@Test
	public void launchFromTappedNotificationIsTracked() {
		Robolectric.buildActivity(AppActivity.class, new Intent().putExtra("message", "Hi").putExtra("analyticString", "daily")).setup();
		// The tap event has screen default, category the analyticString, action tap, label the
		// message and value 1.
		assertEquals("YOUR_GA_TRACKING_ID {&cd=default, &ea=tap, &ec=daily, &el=Hi, &ev=1, &t=event};", log("Tracker"));
		// Flurry gets the analyticString as the event name and the message under the key message.
		assertEquals("daily {message=Hi};", log("FlurryAgent"));
	}

	@Test
	public void showLocalNotificationSetsAlarmForReceiver() {
		AppActivity.showLocalNotification("Old", 60, 5, "x");
		// Reusing id 5 leaves the second call's message and analyticString in the alarm's intent.
		AppActivity.showLocalNotification("Hi", 60, 5, "daily");
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
		// The trigger time is now plus the delay in seconds times 1000: a delay of 60 gives 60000
		// ms, checked to within one second.
		assertEquals(System.currentTimeMillis() + 60000, alarm.getTriggerAtMs(), 1000);
		assertEquals("com.miverix.game.LocalNotificationReceiver 5 Hi daily", extras(alarm.operation));
	}

	@Test
	public void cancelLocalNotificationRemovesOnlyThatAlarm() {
		AppActivity.showLocalNotification("a", 60, 1, "x");
		AppActivity.showLocalNotification("b", 60, 2, "x");
		AppActivity.cancelLocalNotification(1);
		assertEquals(1, alarms.getScheduledAlarms().size());
		// The notification id is the PendingIntent's request code, so cancelling 1 leaves the
		// alarm for 2.
		assertEquals(2, shadowOf(alarms.getNextScheduledAlarm().operation).getRequestCode());
	}

	@Test
	public void firedAlarmPostsNotificationThatReopensApp() throws Exception {
		AppActivity.showLocalNotification("Hi", 60, 5, "daily");
		alarms.getNextScheduledAlarm().operation.send();
		Notification n = posted(5);
		// The title is the fixed text Matching Image; the content text and the ticker are both the
		// message.
		assertEquals("Matching Image Hi Hi", shadowOf(n).getContentTitle() + " " + shadowOf(n).getContentText() + " " + n.tickerText);
		assertEquals(R.drawable.icon, n.getSmallIcon().getResId());
		assertEquals(Notification.FLAG_AUTO_CANCEL, n.flags & Notification.FLAG_AUTO_CANCEL);
		assertEquals(Notification.DEFAULT_ALL, n.defaults);
		assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, shadowOf(n.contentIntent).getSavedIntent().getFlags());
		// A broadcast without extras is still posted, under id 0.
		activity.sendBroadcast(new Intent(activity, LocalNotificationReceiver.class));
		assertNotNull(posted(0));
		assertEquals("com.miverix.game.AppActivity 5 Hi daily", extras(n.contentIntent));
	}

	@Test
	public void lifecycleAndResultsReachAnalyticsAndSocial() {
		activity.onPause();
		activity.onResume();
		activity.onActivityResult(9, 0, null);
		assertEquals("start " + activity + ";stop " + activity + ";start " + activity + ";", log("GoogleAnalytics"));
		assertEquals("create " + activity + ";resume;pause;resume;result 9;", log("Facebook"));
		assertEquals("result 9;", log("Twitter"));
	}
}
