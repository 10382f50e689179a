// Stand-in for the ads SDK: the device's id, "emulator" without one.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.provider.Settings;

public final class m {
	public static m a() { return new m(); }

	public String a(Context context) {
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		return id != null ? id : "emulator";
	}
}
