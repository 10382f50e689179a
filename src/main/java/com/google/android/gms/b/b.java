/*
 * Builds the client for the API declared in a_2. The Object-typed overrides cast their options to
 * d and forward to the typed overloads, which create an sd client and report the scope list.
 */
package com.google.android.gms.b;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.d;
import com.google.android.gms.common.api.g;
import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.q;
import com.google.android.gms.common.api.r;
import com.google.android.gms.common.internal.w;
import com.google.android.gms.d.sd;

import java.util.Arrays;
import java.util.List;

final class b extends g {
    @Override
    public h a(Context context, Looper looper, w settings, Object options, q callbacks, r errorListener) {
        // The cast fails with ClassCastException for options of any other type.
        return a(context, looper, settings, (d) options, callbacks, errorListener);
    }

    public sd a(Context context, Looper looper, w settings, d options, q callbacks, r errorListener) {
        return new sd(context, looper, settings, callbacks, errorListener);
    }

    public List<Scope> a(d options) {
        // Returns a fixed-size list holding just the appstate scope, whatever the options are.
        return Arrays.asList(a_2.b);
    }

    @Override
    public List a(Object options) {
        return a((d) options);
    }
}
