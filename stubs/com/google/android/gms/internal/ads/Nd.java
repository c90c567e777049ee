/** Stand-in for the ads SDK's app-open ad loader under its obfuscated name: o(callback) loads; no ad service here, so it reports no fill. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Nd {
    public final int format;
    public final Context context;
    public final Object params;

    public Nd(int format, Context context, Object params) {
        this.format = format;
        this.context = context;
        this.params = params;
    }

    /** load(callback): the SDK is not present, so the callback gets error 3 (no fill). */
    public void o(adload.AdLoadListener callback) {
        callback.onAdFailedToLoad(3, "No fill.");
    }
}
