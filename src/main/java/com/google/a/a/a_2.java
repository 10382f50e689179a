/*
 * Adapts a mediation request into ad loads for three formats: a banner held in field a, an
 * interstitial held in b, and a native loader held in c. Each request method turns the mediation
 * options and extras into one ad request through the four-argument a(Context, ...), and uses the
 * "pubid" server parameter as the ad unit id. Subclasses supply only a(Bundle, Bundle), whose
 * result travels with every request. a() releases whatever the requests created, b() and c() act
 * on the banner alone, and e() acts on the interstitial, so the interstitial request must run
 * before e().
 */
package com.google.a.a;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;
import com.google.android.gms.d.mt;

import java.util.Date;
import java.util.Set;

@mt
public abstract class a_2 implements com.google.android.gms.ads.a.c, com.google.android.gms.ads.a.e,
        com.google.android.gms.ads.a.k {

    /**
     * Ad view created by the request that takes an ad size; released in a().
     */
    protected AdView a;

    /**
     * Ad created by the request with a com.google.android.gms.ads.a.f listener; shown by e().
     */
    protected com.google.android.gms.ads.h b;

    /**
     * Loader built from the builder returned by a(Context, String).
     */
    private b_2 c;

    /**
     * Supplies the extras bundle that the request builder attaches under the class
     * com.google.a.a.a.a_2; it is called once for each ad request built.
     */
    protected abstract Bundle a(Bundle customEventExtras, Bundle serverParameters);

    /**
     * Creates a new loader builder for the given ad unit.
     */
    com.google.android.gms.ads.c a(Context context, String adUnitId) {
        return new com.google.android.gms.ads.c(context, adUnitId);
    }

    /**
     * Builds an ad request from the mediation request's options and the extras.
     */
    com.google.android.gms.ads.d a(Context context, com.google.android.gms.ads.a.a_2 mediationAdRequest, Bundle customEventExtras, Bundle serverParameters) {
    	com.google.android.gms.ads.f builder = new com.google.android.gms.ads.f();

        Date networkBirthday = mediationAdRequest.a();
        if (networkBirthday != null) {
            builder.a(networkBirthday);
        }
        int gender = mediationAdRequest.b();
        // Zero counts as no value, so the builder's gender is set only for a non-zero code.
        if (gender != 0) {
            builder.a(gender);
        }
        Set<String> keywords = mediationAdRequest.c();
        if (keywords != null) {
            for (String keyword : keywords) {
                builder.a(keyword);
            }
        }
        Location location = mediationAdRequest.d();
        if (location != null) {
            builder.a(location);
        }
        if (mediationAdRequest.f()) {
            builder.b(com.google.android.gms.ads.internal.client.m.a().a(context));
        }

        // A value of -1 leaves child-directed treatment unset; 1 sets it true and every other
        // value sets it false, so e() returning 0 tags the request false.
        if (mediationAdRequest.e() != -1) {
            boolean tagForChildDirectedTreatment = mediationAdRequest.e() == 1;
            builder.a(tagForChildDirectedTreatment);
        }

        builder.a(com.google.a.a.a.a_2.class, a(customEventExtras, serverParameters));

        return builder.a();
    }
    
    /**
     * Bundle.getString returns null when the key is absent, so the ad unit id is then null.
     */
    public String a(Bundle serverParameters) {
		return serverParameters.getString("pubid");
	}

    @Override
    public void a() {
        // Each field is checked on its own because one adapter may hold none, some or all three
        // objects, depending on which requests ran.
        if (a != null) {
            a.a();
            a = null;
        }
        if (b != null) {
            b = null;
        }
        if (c != null) {
            c = null;
        }
    }

    @Override
    public void a(Context context, com.google.android.gms.ads.a.d bannerListener, Bundle serverParameters, com.google.android.gms.ads.g adSize, com.google.android.gms.ads.a.a_2 mediationAdRequest, Bundle customEventExtras) {
        a = new AdView(context);
        // Builds a new size from adSize.b() and adSize.a(), in that argument order, rather than
        // passing adSize itself.
        a.setAdSize(new com.google.android.gms.ads.g(adSize.b(), adSize.a()));
        a.setAdUnitId(a(serverParameters));
        a.setAdListener(new d(this, bannerListener));
        a.a(a(context, mediationAdRequest, customEventExtras, serverParameters));
    }

    @Override
    public void a(Context context, com.google.android.gms.ads.a.f interstitialListener, Bundle serverParameters, com.google.android.gms.ads.a.a_2 mediationAdRequest, Bundle customEventExtras) {
        b = new com.google.android.gms.ads.h(context);
        b.a(a(serverParameters));
        b.a(new e(this, interstitialListener));
        b.a(a(context, mediationAdRequest, customEventExtras, serverParameters));
    }

    @Override
    public void a(Context context, com.google.android.gms.ads.a.l nativeAdListener, Bundle serverParameters, com.google.android.gms.ads.a.j nativeAdMediationAdRequest, Bundle customEventExtras) {

        // One listener object serves as the loader's general listener and, cast to each format's
        // interface, as the listener for whichever formats h() and i() enable.
        f adListener = new f(this, nativeAdListener);

        com.google.android.gms.ads.c adLoaderBuilder = a(context, serverParameters.getString("pubid")).a((com.google.android.gms.ads.a_2) adListener);

        com.google.android.gms.ads.formats.c nativeAdOptions = nativeAdMediationAdRequest.g();
        if (nativeAdOptions != null) {
            adLoaderBuilder.a(nativeAdOptions);
        }
        if (nativeAdMediationAdRequest.h()) {
            adLoaderBuilder.a((com.google.android.gms.ads.formats.g) adListener);
        }
        if (nativeAdMediationAdRequest.i()) {
            adLoaderBuilder.a((com.google.android.gms.ads.formats.i) adListener);
        }

        // Kept in c so that a() can drop the loader.
        c = adLoaderBuilder.a();
        c.a(a(context, nativeAdMediationAdRequest, customEventExtras, serverParameters));
    }

    @Override
    public void b() {
        // The banner calls do nothing until the banner request has created a.
        if (a == null) {
            return;
        }
        a.b();
    }

    @Override
    public void c() {
        if (a == null) {
            return;
        }
        a.c();
    }

    @Override
    public View d() {
        return a;
    }

    @Override
    public void e() {
        b.b();
    }

}
