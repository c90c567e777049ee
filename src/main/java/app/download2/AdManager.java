/*
 * Keeps per-ad-unit caches of interstitial and rewarded ads in static concurrent maps, plus one
 * map of in-flight loads keyed by ad unit id. The load methods start a request only when no load
 * for that id is flagged and no ad of that kind is cached. The show methods either display the
 * cached ad with a PendingAdCallback attached, or start a load and return without showing
 * anything. Both kinds share loadingAds, so a flagged id blocks loads of either kind for that id.
 */
package app.download2;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Me;
import com.google.android.gms.internal.ads.Wb;
import com.google.android.gms.internal.ads.go;
import com.google.android.gms.internal.ads.io;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import ui.BaseActivity;
import app.core.RewardCallback;
import app.dispatch3.LambdaHandler;

public final class AdManager {
    /**
     * Maps an ad unit id to a loaded interstitial; PendingAdCallback type 0 removes the entry in
     * both of its callbacks before loading again.
     */
    public static final ConcurrentHashMap interstitialAds = new ConcurrentHashMap();
    public static final ConcurrentHashMap rewardedAds = new ConcurrentHashMap();
    /**
     * Holds Boolean.TRUE for ids whose load was started; an absent entry or any other value lets a
     * new load begin, and nothing in this class resets it.
     */
    public static final ConcurrentHashMap loadingAds = new ConcurrentHashMap();

    public static void loadInterstitialAd(Context context, String adUnitId, A8.c_2 onAdLoaded) {
        ConcurrentHashMap loading = loadingAds;
        Object state = loading.get(adUnitId);
        Boolean loadingFlag = Boolean.TRUE;
        // Example: the first call for id X finds no flag and no cached ad, so it flags X and
        // requests; a second call while the entry is still TRUE returns without requesting.
        if (!Objects.equals(state, loadingFlag) && interstitialAds.get(adUnitId) == null) {
            loading.put(adUnitId, loadingFlag);
            j5.e_2 builder = new j5.e_2(4);
            v5.a_2.a(context, adUnitId, new j5.f(builder), new go(adUnitId, onAdLoaded));
        }
    }

    public static void loadRewardedAd(Activity activity, String adUnitId, A8.c_2 onAdLoaded) {
        ConcurrentHashMap loading = loadingAds;
        Object state = loading.get(adUnitId);
        Boolean loadingFlag = Boolean.TRUE;
        if (!Objects.equals(state, loadingFlag) && rewardedAds.get(adUnitId) == null) {
            loading.put(adUnitId, loadingFlag);
            j5.e_2 builder = new j5.e_2(4);
            Me.a(activity, adUnitId, new j5.f(builder), new io(adUnitId, onAdLoaded));
        }
    }

    public static void showInterstitialAd(Activity activity, String adUnitId) {
        v5.a_2 ad = (v5.a_2) interstitialAds.get(adUnitId);
        if (ad == null) {
            // With no ad ready, this only starts a load and returns, so the caller must try
            // showing again later.
            loadInterstitialAd(activity, adUnitId, new MediaScanCallback(0, activity, adUnitId));
            return;
        }
        // Type 0 selects the interstitial branch, which drops this id from the cache and reloads.
        PendingAdCallback callback = new PendingAdCallback(0, activity, adUnitId);
        Wb wb = (Wb) ad;
        try {
            ads.client.L_2 remote = wb.c;
            // The callback is attached only when this field is non-null; a RemoteException is
            // logged and the ad is still shown below.
            if (remote != null) {
                remote.J1(new q5.t_2(callback));
            }
        } catch (RemoteException exception) {
            u5.j_2.k("#007 Could not call remote method.", exception);
        }
        ad.b(activity);
    }

    public static void showRewardedAd(BaseActivity activity, String adUnitId, RewardCallback rewardCallback) {
        Me ad = (Me) rewardedAds.get(adUnitId);
        if (ad == null) {
            // Nothing is shown on this path; the reward callback travels with the load handler
            // instead.
            loadRewardedAd(activity, adUnitId, new LambdaHandler(activity, adUnitId, rewardCallback, 29));
            return;
        }
        PendingAdCallback pendingAdCallback = new PendingAdCallback(1, activity, adUnitId);
        // Type 1 selects the rewarded branch; it is set on the ad before b is called, so it is in
        // place when showing starts.
        ad.c.C = pendingAdCallback;
        // CallbackAdapter type 0 casts its target to RewardCallback and calls onRewardEarned when
        // the reward event arrives.
        ad.b(activity, new CallbackAdapter(0, rewardCallback));
    }
}
