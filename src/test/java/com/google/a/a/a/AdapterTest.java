/*
 * Runs the ads adapter under Robolectric against the ads SDK classes under stubs, which keep what
 * they receive in public fields and log each listener call under a tag per format; the tests read
 * those fields or the log.
 */
package com.google.a.a.a;

import static org.junit.Assert.*;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.ads.*;
import com.google.android.gms.ads.a.j;
import com.google.android.gms.ads.internal.client.m;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final a_2 adapter = new a_2();
	private final Bundle server = new Bundle();
	private final j request = new j();

	private String log(String tag) {
		String s = "";
		// Removes the space and the adapter's text form, so "loaded <adapter>" becomes "loaded;";
		// with no entries the result is an empty string.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) s += item.msg.replace(" " + adapter, "") + ";";
		return s;
	}

	private AdView banner(Bundle extras) {
		adapter.a(context, new com.google.android.gms.ads.a.d(), server, new g(320, 50), request, extras);
		return (AdView) adapter.d();
	}

	@Test
	public void bannerLoadsIntoAdViewThatFollowsTheAdapter() {
		// Pausing and resuming before any banner exists must not throw.
		adapter.b();
		adapter.c();
		server.putString("pubid", "unit");
		AdView view = banner(null);
		assertEquals("unit 320x50 loaded;", view.unitId + " " + view.size.b() + "x" + view.size.a() + " " + log("banner"));
		adapter.b();
		assertTrue(view.paused);
		adapter.c();
		assertFalse(view.paused);
		adapter.a();
		// A second destroy must not throw, and afterwards d() gives null.
		adapter.a();
		assertTrue(view.destroyed);
		assertNull(adapter.d());
	}

	@Test
	public void interstitialLoadsAndShows() {
		adapter.a(context, new com.google.android.gms.ads.a.f(), server, request, null);
		adapter.e();
		assertEquals("loaded;opened;", log("interstitial"));
	}

	@Test
	public void nativeLoaderAsksForTheRequestedFormats() {
		request.options = new com.google.android.gms.ads.formats.c();
		request.appInstallAds = true;
		server.putString("pubid", "unit");
		adapter.a(context, new com.google.android.gms.ads.a.l(), server, request, null);
		// The loader is kept in the adapter's private field c; the loader under stubs reports
		// error 3 at once.
		c builder = ReflectionHelpers.<b_2>getField(adapter, "c").builder;
		assertEquals("unit", builder.unitId);
		assertSame(request.options, builder.options);
		// The native relay is also the app-install listener; with only appInstallAds on, no
		// content listener is set.
		assertSame(builder.listener, builder.appInstall);
		assertNull(builder.content);
		assertEquals("failed 3;", log("native"));
	}

	@Test
	public void requestCopiesOnlyTheOptionsThatAreSet() {
		Bundle extras = new Bundle();
		d unset = banner(extras).request;
		// The unset default childDirected of -1 comes out as null, and with testing off no test
		// device is added.
		assertEquals("null 0 [] null null []", fields(unset));
		// Extras that are given go in as the same Bundle, keyed by the adapter class.
		assertSame(extras, unset.networkExtras.get(a_2.class));

		request.birthday = new Date(0);
		request.gender = 2;
		request.keywords = Set.of("cards");
		request.location = new Location("gps");
		request.childDirected = 1;
		request.testing = true;
		d set = banner(null).request;
		String device = m.a().a(context);
		assertEquals(request.birthday + " 2 [cards] " + request.location + " true [" + device + "]", fields(set));
		// Null extras still yield an empty Bundle.
		assertTrue(set.networkExtras.get(a_2.class).isEmpty());
		request.childDirected = 0;
		// A value of 1 gave true above; 0 gives false.
		assertEquals(false, banner(null).request.childDirected);
	}

	private static String fields(d r) {
		return r.birthday + " " + r.gender + " " + r.keywords + " " + r.location + " " + r.childDirected + " " + r.testDevices;
	}

	@Test
	public void unitIdIsReadFromPubid() {
		assertNull(adapter.a(server));
		server.putString("pubid", "unit");
		assertEquals("unit", adapter.a(server));
	}
}
