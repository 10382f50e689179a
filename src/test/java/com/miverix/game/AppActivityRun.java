/*
 * Walks one local notification from scheduling to tap under Robolectric and prints the posted
 * title and text, with the values read from system properties.
 */
package com.miverix.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

/** Android's part: launch, a notification scheduled as the C++ would, its alarm, a tap. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityRun {
	@Test
	public void run() throws Exception {
		ShadowLog.stream = System.out;
		Application app = RuntimeEnvironment.getApplication();
		Robolectric.buildActivity(AppActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
		// Override with -Dmessage, -Ddelay, -Did and -DanalyticString.
		AppActivity.showLocalNotification(System.getProperty("message", "Come back!"), Integer.getInteger("delay", 60),
				Integer.getInteger("id", 1), System.getProperty("analyticString", "reminder"));
		// Sending the alarm's PendingIntent delivers the broadcast now rather than after the
		// delay.
		shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation.send();
		// The receiver only runs once the main looper does.
		shadowOf(Looper.getMainLooper()).idle();
		Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
		System.out.println("Notification: " + shadowOf(n).getContentTitle() + " | " + shadowOf(n).getContentText());
		// The tap starts AppActivity; the next line creates it from that started intent.
		n.contentIntent.send();
		Robolectric.buildActivity(AppActivity.class, shadowOf(app).getNextStartedActivity()).setup();
	}
}
