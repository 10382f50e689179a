/*
 * Declares the static parts of a deprecated client API: a client key, the builder that creates its
 * clients, the one scope it requests, and the API object joining them.
 */
package com.google.android.gms.b;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.d;
import com.google.android.gms.common.api.g;
import com.google.android.gms.common.api.i;
import com.google.android.gms.d.sd;

@Deprecated
public final class a_2 {
    static final i<sd> a = new i<>();
    private static final g<sd, d> d = new b();
    public static final Scope b = new Scope("https://www.googleapis.com/auth/appstate");
    /**
     * Static fields initialize in textual order, so a and d are already set when this constructor
     * reads them.
     */
    public static final com.google.android.gms.common.api.a_2<d> c = new com.google.android.gms.common.api.a_2<>("AppStateManager.API",
            a_2.d, a_2.a);
}
