// Stand-in for the ads SDK.
package com.google.android.gms.ads.a;

import android.content.Context;
import android.os.Bundle;

public interface e {
	void a();
	void b();
	void c();
	void a(Context context, f listener, Bundle serverParameters, a_2 request, Bundle customEventExtras);
	void e();
}
