/** Stand-in for RewardedInterstitialAd (com.google.android.gms.ads.rewardedinterstitial) and its implementation under an obfuscated name: no ad is ever loaded. */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class He {
    /** The SDK's holder of a full-screen content callback (field C). */
    public static class Callbacks {
        public j5.t_2 C;
    }

    public final Callbacks c = new Callbacks();

    /** RewardedInterstitialAd.load: no ad server here, so the callback hears on the main thread that no ad was filled. */
    public static void a(Context context, String adUnitId, j5.f request, ho callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(3, "No fill."));
    }

    /** show: nothing to show, so the content callback hears that showing failed and no reward is given. */
    public void b(Activity activity, j5.n_2 onUserEarnedReward) {
        if (c.C != null) {
            c.C.c(new B0.g_2(1, "No ad to show.", "com.google.android.gms.ads"));
        }
    }
}
