/** Stand-in for the app's RewardedAdLoadCallback (merged into the ads package): reports the load result to the caller's callback as an Integer, 0 when an ad loaded. */
package com.google.android.gms.internal.ads;

public class io {
    public final String adUnitId;
    public final A8.c_2 onAdLoaded;

    public io(String adUnitId, A8.c_2 onAdLoaded) {
        this.adUnitId = adUnitId;
        this.onAdLoaded = onAdLoaded;
    }

    /** onAdFailedToLoad(LoadAdError): the caller gets the error code. */
    public void b(int code, String message) {
        onAdLoaded.b(code);
    }
}
