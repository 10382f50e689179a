// Stand-in for the ads SDK.
package com.google.android.gms.ads.a;

import android.content.Context;
import android.os.Bundle;

public interface k {
	void a();
	void b();
	void c();
	void a(Context context, l listener, Bundle serverParameters, j request, Bundle customEventExtras);
}
