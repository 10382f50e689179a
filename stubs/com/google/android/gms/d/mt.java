// Stand-in for the ads SDK.
package com.google.android.gms.d;

public @interface mt {
}
