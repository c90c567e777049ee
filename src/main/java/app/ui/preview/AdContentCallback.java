/*
 * Reacts to the end of a rewarded ad shown full-screen. Either way it goes, the ad's entry under
 * its unit id is removed from the shared cache of loaded ads, and then the result callback gets 1
 * for a normal dismissal or 0 when showing failed.
 */
package app.ui.preview;

import android.app.Activity;
import app.ads.AdResultCallback;
import app.download2.RewardedAdManager;

/**
 * The full-screen callback of a shown rewarded ad (kind 1): once the ad is gone, dismissed (result
 * 1) or failed to show (result 0), the used ad is dropped from the cache and the caller hears the
 * result.
 */
public final class AdContentCallback extends j5.t_2 {
    public final String adUnitId;
    public final AdResultCallback result;
    public final Activity activity;
    public final int kind;

    public AdContentCallback(String adUnitId, AdResultCallback result, Activity activity, int kind) {
        this.adUnitId = adUnitId;
        this.result = result;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void a() {
        // The entry is removed before the result is reported, so whatever the result handler does
        // next finds no used ad cached under this unit id.
        RewardedAdManager.loadedAds.remove(this.adUnitId);
        this.result.onResult(1);
    }

    @Override
    public void c(B0.g_2 adError) {
        // A failed show also drops the cached entry; the error itself is not passed on, only
        // result 0.
        RewardedAdManager.loadedAds.remove(this.adUnitId);
        this.result.onResult(0);
    }
}
