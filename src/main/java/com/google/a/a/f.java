/*
 * Relays each native ad callback to the same-named mediation listener method, with the
 * constructor's adapter first. Implementing both native format interfaces lets the same instance
 * also serve as the app-install listener, as AdapterTest checks.
 */
package com.google.a.a;

/**
 * Forwards every native ad event to the mediation listener, with the adapter.
 */
final class f extends com.google.android.gms.ads.a_2 implements com.google.android.gms.ads.formats.g,
        com.google.android.gms.ads.formats.i {
    private final a_2 a;
    private final com.google.android.gms.ads.a.l b;

    f(a_2 adapter, com.google.android.gms.ads.a.l listener) {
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
