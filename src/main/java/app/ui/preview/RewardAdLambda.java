/*
 * Action with two kinds acting on the main activity. Kind 0 logs an analytics event and shows a
 * rewarded ad for the activity's ad unit, or starts loading one and reports -1 when none is
 * cached. The default kind marks AppHelpers as initialized. Both kinds clear the download view
 * model's flag before returning Unit.
 */
package app.ui.preview;

import android.os.Bundle;
import app.compose.MultiAction;
import app.db.queries.CallbackAdapter;
import app.download2.RewardedAdManager;
import app.lambdas.MultiLambda;
import app.support.AppHelpers;
import com.google.android.gms.internal.ads.He;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.welrobex.app.veldavio.MainActivity;
import functions.Action;
import intrinsics.Intrinsics;
import lang.Unit;

import java.util.concurrent.ConcurrentHashMap;

public final class RewardAdLambda implements Action {
    public final int kind;
    public final MainActivity mainActivity;

    public RewardAdLambda(MainActivity mainActivity, int i) {
        this.kind = i;
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MainActivity mainActivity = this.mainActivity;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                UpdateProgressJob updateProgressJob = new UpdateProgressJob(mainActivity, 2);
                FirebaseAnalytics analytics = mainActivity.getAnalytics();
                Bundle bundle = new Bundle();
                bundle.putString("ad", "reward");
                // The event, with parameter ad set to reward, is logged before any ad work, so it
                // is recorded whether or not an ad is available.
                analytics.logEvent("watchRewardAdToFreeTime", bundle);
                ConcurrentHashMap loadedAds = RewardedAdManager.loadedAds;
                String adUnitId = mainActivity.appAdUnitId;
                MultiAction onClosed = new MultiAction(24);
                // onResult wraps the kind-2 UpdateProgressJob; it gets -1 below when no ad is
                // cached yet.
                CallbackAdapter onResult = new CallbackAdapter(1, updateProgressJob);
                Intrinsics.checkNotNull("adUnitId", adUnitId);
                if ((He) RewardedAdManager.loadedAds.get(adUnitId) == null) {
                    // No ad cached for this unit yet: start loading and report failure right away
                    RewardedAdManager.loadAd(mainActivity, adUnitId, new MultiLambda(mainActivity, adUnitId, onClosed, onResult, 10));
                    onResult.invoke(-1);
                } else {
                    // A cached ad is shown with the same close and result handlers that a load
                    // would have received.
                    RewardedAdManager.showAd(mainActivity, adUnitId, onClosed, onResult);
                }
                // The flag is cleared right after the show or load request, without waiting for
                // the ad's result.
                mainActivity.getDownloadViewModel().setFlag(false);
                return unit;
            default:
                mainActivity.getDownloadViewModel().setFlag(false);
                AppHelpers.initialized = true;
                return unit;
        }
    }
}
