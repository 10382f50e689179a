/*
 * Relays each banner callback to the same-named method of the mediation listener, adding the
 * adapter given at construction as the first argument; the error callback also passes its code on
 * unchanged.
 */
package com.google.a.a;

/**
 * Forwards every banner ad event to the mediation listener, with the adapter.
 */
final class d extends com.google.android.gms.ads.a_2 {
    private final a_2 a;
    private final com.google.android.gms.ads.a.d b;

    d(a_2 adapter, com.google.android.gms.ads.a.d listener) {
        a = adapter;
        b = listener;
    }

    @Override
    public void a() {
        b.a(a);
    }

    @Override
    public void a(int errorCode) {
        b.a(a, errorCode);
    }

    @Override
    public void b() {
        b.b(a);
    }

    @Override
    public void c() {
        b.c(a);
    }

    @Override
    public void d() {
        b.d(a);
    }
}
