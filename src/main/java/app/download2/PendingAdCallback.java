/*
 * Full-screen callback for an ad shown by AdManager, keyed by ad unit id. Type 0 works on the
 * interstitial cache and any other type on the rewarded cache. a() and c(adError) run the same
 * steps: remove the used ad from that cache, then request a replacement through AdManager's load
 * method. That load is skipped while loadingAds still holds TRUE for the id.
 */
package app.download2;

import android.app.Activity;

import java.util.concurrent.ConcurrentHashMap;

import ui.BaseActivity;
import app.download.ui2.ComposeCallbackAction;

public final class PendingAdCallback extends j5.t_2 {
    public final int type;
    public final String adUnitId;
    public final Activity activity;

    public PendingAdCallback(int type, Activity activity, String adUnitId) {
        this.type = type;
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    @Override
    public final void a() {
        switch (type) {
            case 0:
                {
                    ConcurrentHashMap interstitialAds = AdManager.interstitialAds;
                    String adUnitId = this.adUnitId;
                    // Removal must come first, because loadInterstitialAd skips ids that still
                    // have a cached ad.
                    interstitialAds.remove(adUnitId);
                    ComposeCallbackAction action = new ComposeCallbackAction(24);
                    AdManager.loadInterstitialAd(activity, adUnitId, action);
                    return;
                }
            default:
                {
                    ConcurrentHashMap rewardedAds = AdManager.rewardedAds;
                    String adUnitId = this.adUnitId;
                    // Removal first matters here too, since loadRewardedAd checks rewardedAds
                    // before loading.
                    rewardedAds.remove(adUnitId);
                    // This cast needs the activity passed with type 1 to be a BaseActivity.
                    AdManager.loadRewardedAd((BaseActivity) activity, adUnitId, new ComposeCallbackAction(24));
                    return;
                }
        }
    }

    @Override
    public final void c(B0.g_2 adError) {
        switch (type) {
            case 0:
                {
                    ConcurrentHashMap interstitialAds = AdManager.interstitialAds;
                    String adUnitId = this.adUnitId;
                    // A show error discards the ad and reloads, exactly as a() does.
                    interstitialAds.remove(adUnitId);
                    ComposeCallbackAction action = new ComposeCallbackAction(24);
                    AdManager.loadInterstitialAd(activity, adUnitId, action);
                    return;
                }
            default:
                {
                    ConcurrentHashMap rewardedAds = AdManager.rewardedAds;
                    String adUnitId = this.adUnitId;
                    rewardedAds.remove(adUnitId);
                    AdManager.loadRewardedAd((BaseActivity) activity, adUnitId, new ComposeCallbackAction(24));
                    return;
                }
        }
    }
}
