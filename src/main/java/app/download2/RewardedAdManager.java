/*
 * Separate cache and loader for one rewarded ad format, with its own loadedAds and loadingAds maps
 * apart from AdManager's. loadAd uses the same guard as AdManager's loaders: no flagged load and
 * no cached ad. showAd either shows the cached ad, with AdContentCallback attached and a type 1
 * CallbackAdapter that calls callback.onRewardEarned, or starts a load and reports -1 to result.
 */
package app.download2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.He;
import com.google.android.gms.internal.ads.ho;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.AdResultCallback;
import app.download.ui2.ComposeCallbackAction;
import app.reward.RewardAction;
import app.ui.preview.AdContentCallback;

public final class RewardedAdManager {
    public static final ConcurrentHashMap loadedAds = new ConcurrentHashMap();
    public static final ConcurrentHashMap loadingAds = new ConcurrentHashMap();

    public static void loadAd(Context context, String adUnitId, A8.c_2 onAdLoaded) {
        ConcurrentHashMap loading = loadingAds;
        Object state = loading.get(adUnitId);
        Boolean loadingFlag = Boolean.TRUE;
        if (!Objects.equals(state, loadingFlag) && loadedAds.get(adUnitId) == null) {
            loading.put(adUnitId, loadingFlag);
            j5.e_2 builder = new j5.e_2(4);
            He.a(context, adUnitId, new j5.f(builder), new ho(adUnitId, onAdLoaded));
        }
    }

    public static void showAd(Activity activity, String adUnitId, RewardAction callback, AdResultCallback result) {
        He ad = (He) loadedAds.get(adUnitId);
        if (ad == null) {
            loadAd(activity, adUnitId, new ComposeCallbackAction(25));
            // result gets -1 at once; the load just started reports to its own handler, never to
            // result.
            result.onResult(-1);
            return;
        }
        AdContentCallback dismissCallback = new AdContentCallback(adUnitId, result, activity, 1);
        // Set before b so it is in place when the ad appears.
        ad.c.C = dismissCallback;
        ad.b(activity, new CallbackAdapter(1, callback));
    }
}
