/** Stand-in for RewardedAd (com.google.android.gms.ads.rewarded) and its implementation under an obfuscated name: no ad is ever loaded. */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class Me {
    /** Holder of the full-screen content callback (field C). */
    public final He.Callbacks c = new He.Callbacks();

    /** RewardedAd.load: no ad server here, so the callback hears on the main thread that no ad was filled. */
    public static void a(Context context, String adUnitId, j5.f request, io callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(3, "No fill."));
    }

    /** RewardedAd.show: nothing to show, so the content callback hears that showing failed and no reward is given. */
    public void b(Activity activity, j5.n_2 onUserEarnedReward) {
        if (c.C != null) {
            c.C.c(new B0.g_2(1, "No ad to show.", "com.google.android.gms.ads"));
        }
    }
}
