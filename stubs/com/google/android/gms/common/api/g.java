// Stand-in for Play services.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.w;

import java.util.List;

public abstract class g<C extends h, O> {
	public abstract C a(Context context, Looper looper, w settings, O options, q callbacks, r errorListener);

	public abstract List<Scope> a(O options);
}
