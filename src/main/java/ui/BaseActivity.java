/*
 * Base for screens: it holds five view-model holders, sets up Firebase Analytics, a folder
 * controller and two result launchers in onCreate, and decides when to preload, show or skip
 * interstitial and rewarded ads. The analytics and controller getters throw if read before
 * onCreate has assigned their fields. handleAdTrigger counts calls in a shared counter and takes
 * it modulo a configured interval to pick preload turns and show turns.
 */
package ui;

import B8.Intrinsics;
import B8.y_2;

import M8.B_2;
import M8.L_2;

import O6.g_2;

import R8.m_2;

import T8.e_2;

import android.content.Intent;
import android.os.Bundle;

import app.callbacks.AdLoadCallback;
import app.download.DownloadViewModel;
import app.download.DownloadSettingsViewModel;
import app.download.DownloadViewModel2;
import app.download.HomeViewModel;
import app.download.FolderViewModel;
import app.download.ShareLinkViewModel;
import app.download.CollectViewModel;
import app.download.ui.ResultContract;
import app.download2.AppConfig;
import app.download2.AppUtils;
import app.download2.AppPrefs;
import app.download2.AdManager;
import app.download2.DownloadFolderController;
import app.support.AppHelpers;
import app.ui.common.CommonUtils;
import app.ui.util.KeyEventTypes;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.MainActivity;
import com.welrobex.app.veldavio.PreviewOneImageActivity;
import com.welrobex.app.veldavio.UserHomePageActivity;

import d.j_2;

import g.f;

import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseActivity extends j_2 {
    public static final int DEFAULT_FLAGS;
    public DownloadFolderController screenListenerUtils;
    public FirebaseAnalytics firebaseAnalytics;
    public f permissionLauncher;
    public f activityLauncher;
    /**
     * Number of upcoming show turns to skip; each skipped turn lowers it by one, and nothing in
     * this class raises it.
     */
    public int pendingSkipCount;
    public final A5.c_2 downloadViewModel;
    public final A5.c_2 settingsViewModel;
    public final A5.c_2 adViewModel;
    public final A5.c_2 mainViewModel;
    public final A5.c_2 userViewModel;
    /**
     * Interstitial unit, initialised from CommonUtils and used for both loading and showing.
     */
    public String interstitialAdUnitId;
    public String appAdUnitId;

    static {
        DEFAULT_FLAGS = 0;
    }

    public BaseActivity() {
        // Each holder receives a view-model class and three suppliers. The integer given to
        // SwitchSupplier picks which activity method it calls, so changing an index changes what
        // the holder receives.
        SwitchSupplier switchSupplier = new SwitchSupplier(this, 5);
        this.downloadViewModel = new A5.c_2(y_2.a(DownloadViewModel.class), new SwitchSupplier(this, 8), switchSupplier, new SwitchSupplier(this, 9));
        SwitchSupplier homeFactorySupplier = new SwitchSupplier(this, 10);
        SwitchSupplier homeStoreSupplier = new SwitchSupplier(this, 11);
        this.settingsViewModel = new A5.c_2(y_2.a(HomeViewModel.class), homeStoreSupplier, homeFactorySupplier, new SwitchSupplier(this, 12));
        y_2.a(ShareLinkViewModel.class);
        y_2.a(DownloadSettingsViewModel.class);
        SwitchSupplier collectFactorySupplier = new SwitchSupplier(this, 0);
        this.adViewModel = new A5.c_2(y_2.a(CollectViewModel.class), new SwitchSupplier(this, 1), collectFactorySupplier, new SwitchSupplier(this, 2));
        ActivityCallback activityCallback = new ActivityCallback(this, 0);
        this.mainViewModel = new A5.c_2(y_2.a(DownloadViewModel2.class), new SwitchSupplier(this, 3), activityCallback, new SwitchSupplier(this, 4));
        ActivityCallback folderFactoryCallback = new ActivityCallback(this, 1);
        this.userViewModel = new A5.c_2(y_2.a(FolderViewModel.class), new SwitchSupplier(this, 6), folderFactoryCallback, new SwitchSupplier(this, 7));
        this.interstitialAdUnitId = CommonUtils.adUnitIdFourth;
        this.appAdUnitId = "ca-app-pub-XXXXXXXXXX";
    }

    public final CollectViewModel getAdViewModel() {
        return (CollectViewModel) this.adViewModel.getValue();
    }

    public final DownloadViewModel2 getMainViewModel() {
        return (DownloadViewModel2) this.mainViewModel.getValue();
    }

    public final FirebaseAnalytics getFirebaseAnalytics() {
        FirebaseAnalytics analytics = this.firebaseAnalytics;
        if (analytics != null) {
            return analytics;
        }
        // The field is assigned in onCreate; reading it earlier reaches this failure path, which
        // ends in a throw.
        Intrinsics.k("firebaseAnalytics");
        throw null;
    }

    public final FolderViewModel getUserViewModel() {
        return (FolderViewModel) this.userViewModel.getValue();
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Double-checked creation of a process-wide analytics instance: the unlocked check skips
        // locking once the instance is set, and the second check under the lock stops two threads
        // from both creating it.
        if (P6.a_2.a == null) {
            synchronized (P6.a_2.b) {
                if (P6.a_2.a == null) {
                    g_2 firebaseApp = g_2.b();
                    firebaseApp.a();
                    P6.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        FirebaseAnalytics analytics = P6.a_2.a;
        Intrinsics.c(analytics);
        this.firebaseAnalytics = analytics;
        this.screenListenerUtils = new DownloadFolderController(this);
        // ResultCallback kind 1 handles a Boolean permission outcome, and kind 0 forwards results
        // to onResult.
        this.permissionLauncher = k(new ResultContract(2), new ResultCallback(this, 1));
        this.activityLauncher = k(new ResultContract(3), new ResultCallback(this, 0));
    }

    public final DownloadViewModel getDownloadViewModel() {
        return (DownloadViewModel) this.downloadViewModel.getValue();
    }

    public final DownloadFolderController getScreenListenerUtils() {
        DownloadFolderController downloadFolderController = this.screenListenerUtils;
        if (downloadFolderController != null) {
            return downloadFolderController;
        }
        Intrinsics.k("screenListenerUtils");
        throw null;
    }

    /**
     * By default results are ignored; subclasses override this to handle what activityLauncher
     * returns.
     */
    public void onResult(g.a_2 result) {
        Intrinsics.f("result", result);
    }

    public final void handleAdTrigger() {
        // While enabled, each call raises the shared counter and then classifies it. With interval
        // 3, counters 2, 5 and 8 are preload turns and 3, 6 and 9 are show turns. An interval
        // below 1 is treated as 1, and then, with rewards off, every call is a preload turn
        // because that branch is tested first.
        if (KeyEventTypes.defaultFlag) {
            int i = AppConfig.retryCount + 1;
            AppConfig.retryCount = i;
            int interval = KeyEventTypes.defaultMode;
            if (interval < 1) {
                interval = 1;
            }
            boolean rewardEnabled = KeyEventTypes.rewardEnabled;
            boolean preloadTurn = i % interval == interval - 1 && !rewardEnabled;
            boolean showTurn = i >= interval && i % interval == 0;
            if (preloadTurn) {
                ConcurrentHashMap concurrentHashMap = AdManager.interstitialAds;
                AdManager.loadInterstitialAd(this, this.interstitialAdUnitId, new AdLoadCallback(24));
                if (rewardEnabled) {
                    AdManager.loadRewardedAd(this, "ca-app-pub-YYYYYYYYYY", new AdLoadCallback(24));
                    return;
                }
                return;
            } else if (showTurn) {
                // Pending skips use up show turns before any ad is shown.
                int skipCount = this.pendingSkipCount;
                if (skipCount > 0) {
                    this.pendingSkipCount = skipCount - 1;
                } else if (!rewardEnabled || Math.random() >= 0.5d) {
                    showFullscreenAd();
                } else {
                    // When forceUpdate is set, the timestamp stored under
                    // reward_ad_to_no_fullscreen blocks ads until cacheTtlSeconds have passed
                    // since it; with a TTL of 600, a stamp 120000 ms old returns early. The
                    // default "0" makes the elapsed time very large, and a stored value that is
                    // not a number makes parseLong throw.
                    if (AppConfig.forceUpdate) {
                        long currentTimeMillis = System.currentTimeMillis();
                        MMKV mmkv = AppPrefs.store;
                        String stringOr = AppPrefs.getStringOr("reward_ad_to_no_fullscreen", "0");
                        DyApplication dyApplication = AppUtils.app;
                        long elapsed = currentTimeMillis - Long.parseLong(stringOr);
                        if (elapsed > 0 && elapsed < AppConfig.cacheTtlSeconds * 1000) {
                            return;
                        }
                    }
                    // Counts ad attempts; the MainActivity branch below compares this count with
                    // maxAttempts.
                    AppHelpers.retryCount++;
                    ConcurrentHashMap concurrentHashMap = AdManager.interstitialAds;
                    String str = "ca-app-pub-YYYYYYYYYY";
                    AdManager.showRewardedAd(this, str, new ActivityCallback(this, 2));
                    DyApplication dyApplication = AppUtils.app;
                }
            } else if ((this instanceof MainActivity) && !AppHelpers.initialized && KeyEventTypes.fullscreenEnabled && AppHelpers.retryCount >= AppConfig.maxAttempts) {
                if (AppConfig.forceUpdate) {
                    long currentTimeMillis = System.currentTimeMillis();
                    MMKV mmkv = AppPrefs.store;
                    String stringOr = AppPrefs.getStringOr("reward_ad_to_no_fullscreen", "0");
                    DyApplication dyApplication = AppUtils.app;
                    long elapsed = currentTimeMillis - Long.parseLong(stringOr);
                    if (elapsed > 0 && elapsed < AppConfig.cacheTtlSeconds * 1000) {
                        return;
                    }
                }
                getDownloadViewModel().setFlag(true);
            }
        }
    }

    /**
     * Applies the same cooldown, counts the attempt, and then passes a LoadAdContinuation to
     * B_2.y; that continuation's body shows the interstitial.
     */
    public final void showFullscreenAd() {
        if (AppConfig.forceUpdate) {
            long currentTimeMillis = System.currentTimeMillis();
            MMKV mmkv = AppPrefs.store;
            String stringOr = AppPrefs.getStringOr("reward_ad_to_no_fullscreen", "0");
            DyApplication dyApplication = AppUtils.app;
            long elapsed = currentTimeMillis - Long.parseLong(stringOr);
            if (elapsed > 0 && elapsed < AppConfig.cacheTtlSeconds * 1000) {
                return;
            }
        }
        AppHelpers.retryCount++;
        e_2 dispatcher = L_2.a;
        B_2.y(B_2.b(m_2.a), null, null, new LoadAdContinuation(this, null), 3);
    }

    public final void openImagePreview(String str, String nickName) {
        // Both arguments are checked as non-null and then passed as the path and nickName extras.
        Intrinsics.f("path", str);
        Intrinsics.f("nickName", nickName);
        Intent intent = new Intent(this, PreviewOneImageActivity.class);
        intent.putExtra("path", str);
        intent.putExtra("nickName", nickName);
        startActivity(intent);
    }

    public final void openUserHomePage(int i, String str, String uniqueId) {
        Intrinsics.f("secUid", str);
        Intrinsics.f("uniqueId", uniqueId);
        Intent intent = new Intent(this, UserHomePageActivity.class);
        intent.putExtra("secUid", str);
        intent.putExtra("uniqueId", uniqueId);
        // type carries the integer i next to the two identifier extras.
        intent.putExtra("type", i);
        startActivity(intent);
    }
}
