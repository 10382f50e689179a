// Stand-in for the ads SDK.
package com.google.android.gms.ads.formats;

public final class c {
}
