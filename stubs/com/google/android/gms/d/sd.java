// Stand-in for Play services' app-state client.
package com.google.android.gms.d;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.*;
import com.google.android.gms.common.internal.w;

public class sd implements h {
	/**
	 * Ignores all arguments, unlike the real client.
	 */
	public sd(Context context, Looper looper, w settings, q callbacks, r listener) { }
}
