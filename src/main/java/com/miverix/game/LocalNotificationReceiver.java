/*
 * Receives the alarm broadcast scheduled by AppActivity and posts a notification built from its
 * extras. Tapping the notification opens AppActivity with the same notification_id, message and
 * analyticString, which AppActivity's onCreate reads to report the tap.
 */
package com.miverix.game;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.bb;
import android.util.Log;

import com.ki.fk.matchingimage.android.R;

public class LocalNotificationReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {

		Log.v(LocalNotificationReceiver.class.getSimpleName(),
				"showLocalNotification ON RECEIVE");
		// A missing id defaults to 0, which then serves as both the tap intent's request code and
		// the notification id.
		int id = intent.getIntExtra("notification_id", 0);
		String message = intent.getStringExtra("message");
		String analyticString = intent.getStringExtra("analyticString");

		Log.v(LocalNotificationReceiver.class.getSimpleName(),
				"showLocalNotification message : " + message + " | notifID : "
						+ id);

		Intent appIntent = new Intent(context, AppActivity.class);
		appIntent.putExtra("notification_id", id);
		appIntent.putExtra("message", message);
		appIntent.putExtra("analyticString", analyticString);
		// REORDER_TO_FRONT brings a running AppActivity forward instead of starting a new one, and
		// in that case onCreate, which reads these extras, does not run again.
		appIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		// The id is the request code, so each notification's tap keeps its own extras.
		PendingIntent pIntent = PendingIntent.getActivity(context, id, appIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.icon);
		bb alertBuilder = new bb(context);
		alertBuilder.a(context.getString(R.string.app_name));
		alertBuilder.b(message);
		alertBuilder.a(R.drawable.icon);
		alertBuilder.a(bitmap);
		alertBuilder.c(message);
		alertBuilder.a(true);
		alertBuilder.b(Notification.DEFAULT_ALL);
		alertBuilder.a(pIntent);

		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Notifying with an id that is still showing replaces that earlier notification.
		notificationManager.notify(id, alertBuilder.a());
	}
}
