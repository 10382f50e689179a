// Stand-in for the ads SDK.
package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;

public final class f {
	private final d r = new d();

	public void a(Date birthday) { r.birthday = birthday; }
	public void a(int gender) { r.gender = gender; }
	public void a(String keyword) { r.keywords.add(keyword); }
	public void a(Location location) { r.location = location; }
	public void b(String testDevice) { r.testDevices.add(testDevice); }
	public void a(boolean childDirected) { r.childDirected = childDirected; }
	public void a(Class<?> adapter, Bundle extras) { r.networkExtras.put(adapter, extras); }
	/**
	 * Returns one shared request each call, while the SDK builds a new one.
	 */
	public d a() { return r; }
}
