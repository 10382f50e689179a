// Replacement: the support library's notification builder, on Notification.Builder.
package android.support.v4.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public class bb {
	private final Notification.Builder n;

	public bb(Context context) { n = new Notification.Builder(context); }
	public void a(CharSequence title) { n.setContentTitle(title); }
	public void b(CharSequence text) { n.setContentText(text); }
	public void a(int icon) { n.setSmallIcon(icon); }
	public void a(Bitmap icon) { n.setLargeIcon(icon); }
	public void c(CharSequence ticker) { n.setTicker(ticker); }
	public void a(boolean autoCancel) { n.setAutoCancel(autoCancel); }
	public void b(int defaults) { n.setDefaults(defaults); }
	public void a(PendingIntent intent) { n.setContentIntent(intent); }
	public Notification a() { return n.build(); }
}
