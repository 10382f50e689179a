// Stand-in for the ads SDK.
package com.google.android.gms.ads.a;

import com.google.android.gms.ads.formats.c;

public class j extends a_2 {
	public c options;
	public boolean appInstallAds, contentAds;

	public c g() { return options; }
	public boolean h() { return appInstallAds; }
	public boolean i() { return contentAds; }
}
