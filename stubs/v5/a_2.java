/** Stand-in for InterstitialAd (com.google.android.gms.ads.interstitial) under its obfuscated name: no ad is ever loaded. */
package v5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.go;

public abstract class a_2 {
    /**
     * InterstitialAd.load: there is no ad server here, so the load callback is told on the main
     * thread that no ad was filled.
     */
    public static void a(Context context, String adUnitId, j5.f request, go callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(3, "No fill."));
    }

    /** InterstitialAd.show. */
    public abstract void b(Activity activity);
}
