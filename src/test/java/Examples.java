/*
 * Runs the ads adapter, the analytics product builder and the app-state API as a host app would,
 * printing results instead of asserting them; ads also copies the Android log to standard out, so
 * listener events show inline.
 */
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.g;
import com.google.android.gms.ads.a.*;
import com.google.android.gms.common.api.q;
import com.google.android.gms.common.api.r;
import com.google.android.gms.common.internal.w;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

/** The host's part for each library piece: -Dtest=Examples#ads, #product or #appState. */
@RunWith(RobolectricTestRunner.class)
public class Examples {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void ads() {
		ShadowLog.stream = System.out;
		var adapter = new com.google.a.a.a.a_2();
		Bundle server = new Bundle();
		// The adapter takes the ad unit id from pubid.
		server.putString("pubid", "example-unit");
		j request = new j();
		request.testing = true;
		request.appInstallAds = true;
		adapter.a(context, new d(), server, new g(320, 50), request, null);
		// size.b() is the width and size.a() the height, so this prints 320x50.
		AdView view = (AdView) adapter.d();
		System.out.println("banner " + view.unitId + " " + view.size.b() + "x" + view.size.a() + ", test devices " + view.request.testDevices);
		adapter.a(context, new f(), server, request, null);
		// e() shows the interstitial loaded just above.
		adapter.e();
		adapter.a(context, new l(), server, request, null);
		// a() destroys the banner view.
		adapter.a();
	}

	@Test
	public void product() {
		var product = new com.google.android.gms.analytics.a.a_2()
				.a("P12345").b("Memory Cards").c("Miverix").a(1.99).b(2).a(1, "easy").a(1, 3);
		// g("pr1") copies the parameters with pr1 before each key, such as pr1id=P12345.
		System.out.println(product.g("pr1") + "\n" + product);
	}

	@Test
	public void appState() {
		var api = com.google.android.gms.b.a_2.c;
		var options = new com.google.android.gms.common.api.d();
		var client = api.b.a(context, Looper.getMainLooper(), new w(), options, new q() { }, new r() { });
		System.out.println(api.a + ": " + client + ", scopes " + api.b.a(options).get(0).uri);
	}
}
