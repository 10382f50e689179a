// Stand-in for the ads SDK.
package com.google.android.gms.ads.a;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.g;

public interface c {
	void a();
	void b();
	void c();
	void a(Context context, d listener, Bundle serverParameters, g adSize, a_2 request, Bundle customEventExtras);
	View d();
}
