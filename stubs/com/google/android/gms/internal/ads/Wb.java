/** Stand-in for the ads SDK's InterstitialAd implementation under its obfuscated name. */
package com.google.android.gms.internal.ads;

import android.app.Activity;

public class Wb extends v5.a_2 {
    /** The remote interstitial: none here. */
    public ads.client.L_2 c;
    public j5.t_2 fullScreenContentCallback;

    @Override
    public void b(Activity activity) {
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.c(new B0.g_2(1, "No ad to show.", "com.google.android.gms.ads"));
        }
    }
}
