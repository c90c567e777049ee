/*
 * Sets up process-wide state at app start. The constructor publishes the instance through
 * AppUtils. onCreate fills the static context, scope and storage paths, creates the notification
 * group and channels, starts ads setup and builds the app-open ad manager. The instance also
 * listens to its own activities, so a resume can show an app-open ad. The static fields are only
 * filled once onCreate has run.
 */
package com.welrobex.app.veldavio;

import B8.l_2;

import M8.B_2;
import M8.L_2;

import R8.c_2;

import app.ads.AdConfig;
import app.callback.ShowCallback;
import app.compose.DefaultAction;
import app.db.migration.DownloadRepository;
import app.db.migration.MediaDaos;
import app.download2.AppConfig;
import app.download2.AppUtils;
import app.download2.DownloadType;
import app.download2.LegacyRepository;
import app.download2.NotificationHelper;
import app.ui.preview.AdsInitCoroutine;
import app.ui.preview.AppOpenAdManager;
import app.ui.preview.AppServiceConnection;
import app.ui.preview.LazyProvider;
import app.util.PathUtil;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;

import com.google.android.gms.internal.measurement.d2_2;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.doudownloader.xyxy666;
import com.welrobex.app.veldavio.room.AppRoomDatabase;

import java.io.File;

import m8.a_2;
import m8.o_2;

import p6.d_2;
import p6.e_2;

public final class DyApplication extends xyxy666 implements Application.ActivityLifecycleCallbacks {

    /**
     * Static fields set in onCreate and read without an instance; DownloadService reads appContext
     * this way.
     */
    public static Context appContext;
    public static c_2 applicationScope;
    public static String primaryPath;
    public static String secondaryPath;
    public static String tertiaryPath;
    public static String coverAndHeadPath;
    public static String backupPath;
    public static String favoritePath;
    public static boolean serviceBound;
    public static final AppServiceConnection serviceConnection = new AppServiceConnection();

    public AppOpenAdManager appOpenAdManager;
    public final c_2 scope = B_2.b(B_2.d());

    /**
     * Read through getValue() in the getters below, which cast the result. The object each
     * LazyProvider (given this and 0, 1 or 2) produces must match that cast.
     */
    public final o_2 database = a_2.d(new LazyProvider(this, 0));
    private final o_2 preferences = a_2.d(new LazyProvider(this, 1));
    public final o_2 settingsRepository = a_2.d(new LazyProvider(this, 2));

    public A8.a_2 pendingCallback = new DefaultAction(14);

    public DyApplication() {
        // AppUtils.app and AppUtils.application point at this instance from construction, before
        // onCreate. Early readers get the object, but not the static fields set later.
        super(0);
        AppUtils.app = this;
        AppUtils.application = this;
    }

    public final AppOpenAdManager getAppOpenAdManager() {
        AppOpenAdManager manager = this.appOpenAdManager;
        // The throw after l_2.k means the method never returns null. It fails when called before
        // onCreate assigns the manager.
        if (manager == null) {
            l_2.k("appOpenAdManager");
            throw null;
        }
        return manager;
    }

    public final AppRoomDatabase getDatabase() {
        return (AppRoomDatabase) this.database.getValue();
    }

    public final DownloadRepository getPreferences() {
        return (DownloadRepository) this.preferences.getValue();
    }

    public final MediaDaos getSettingsRepository() {
        return (MediaDaos) this.settingsRepository.getValue();
    }

    private LegacyRepository legacyRepository;

    /** The older app version's data (built once, on first use), for DownloadManager.migrateLegacyData. */
    public final synchronized LegacyRepository legacyRepository() {
        // synchronized stops two threads from each building a LegacyRepository. After the first
        // call the same instance is returned.
        if (this.legacyRepository == null) {
            this.legacyRepository = new LegacyRepository(this);
        }
        return this.legacyRepository;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        l_2.f("p0", activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        l_2.f("p0", activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        l_2.f("p0", activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        l_2.f("p0", activity);
        AppOpenAdManager manager = this.appOpenAdManager;
        if (manager == null) {
            l_2.k("appOpenAdManager");
            throw null;
        }
        // Skips showing while isShowing is set, so a resume that happens while an ad is up starts
        // no second one.
        if (!manager.isShowing) {
            manager.showAd(activity, new ShowCallback(this));
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        l_2.f("p0", activity);
        l_2.f("p1", bundle);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        l_2.f("activity", activity);
        if (this.appOpenAdManager == null) {
            l_2.k("appOpenAdManager");
            throw null;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        l_2.f("p0", activity);
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        MMKV.h(this);

        Context context = getApplicationContext();
        l_2.f("<set-?>", context);
        appContext = context;

        c_2 scope = this.scope;
        l_2.f("<set-?>", scope);
        applicationScope = scope;

        int[] ids = e_2.a;
        // A separate d_2 callback is registered here; this instance registers itself later, once
        // appOpenAdManager is set.
        registerActivityLifecycleCallbacks(new d_2());
        NotificationManager manager = NotificationHelper.notificationManager;
        String downloadPath = d2_2.t().getString(2131886146);
        l_2.e("getString(...)", downloadPath);
        String downloadDesc = d2_2.t().getString(2131886145);
        l_2.e("getString(...)", downloadDesc);

        String groupId = "vidkeeper.download.notification";
        String groupName = d2_2.t().getString(2131886204);
        NotificationChannelGroup group = new NotificationChannelGroup(groupId, groupName);

        String downloadChannelId = "download_notification";
        // Both channels take their name from the same resource string and share the group; only
        // the descriptions differ. The local downloadPath holds this name here and is reused for
        // folder paths further down.
        NotificationChannel downloadChannel = new NotificationChannel(downloadChannelId, downloadPath, NotificationManager.IMPORTANCE_DEFAULT);
        downloadChannel.setDescription(downloadDesc);
        downloadChannel.setGroup(groupId);

        String serviceChannelId = "download_service";
        NotificationChannel serviceChannel = new NotificationChannel(serviceChannelId, downloadPath, NotificationManager.IMPORTANCE_DEFAULT);
        serviceChannel.setDescription(d2_2.t().getString(2131886589));
        serviceChannel.setGroup(groupId);

        manager = NotificationHelper.notificationManager;
        // The group is created before the channels that name it. The platform keys channels by id,
        // so repeating this on each launch adds no duplicates.
        manager.createNotificationChannelGroup(group);
        manager.createNotificationChannel(downloadChannel);
        manager.createNotificationChannel(serviceChannel);

        // In test mode the five ad unit ids are replaced before the ads coroutine is launched and
        // before the app-open manager is built and initialised, so both of those can see the
        // replaced values.
        if (AppConfig.adTestMode) {
            AdConfig.adUnitIdA = "ca-app-pub-9214589741";
            AdConfig.adUnitIdB = "ca-app-pub-9214589741";
            AdConfig.adUnitIdC = "ca-app-pub-9257395921";
            AdConfig.adUnitIdD = "ca-app-pub-1033173712";
            AdConfig.adUnitIdE = "ca-app-pub-1033173712";
            DyApplication appUtils = AppUtils.app;
        }

        T8.e_2 ioDispatcher = L_2.a;
        // Ads setup is launched through B_2.y in a separate scope built on T8.d_2.E, not in
        // this.scope.
        c_2 ioScope = B_2.b(T8.d_2.E);
        AdsInitCoroutine initCoroutine = new AdsInitCoroutine(this, null);
        B_2.y(ioScope, null, null, initCoroutine, 3);

        AppOpenAdManager adManager = new AppOpenAdManager(0);
        adManager.application = this;
        this.appOpenAdManager = adManager;
        // Registering only after appOpenAdManager is assigned keeps the resume and start callbacks
        // from finding it null.
        registerActivityLifecycleCallbacks(this);
        adManager = this.appOpenAdManager;
        if (adManager == null) {
            l_2.k("appOpenAdManager");
            throw null;
        }
            adManager.init(this);

        DyApplication appUtils1 = AppUtils.app;
        // All three paths get the same NONE-type folder, set in the order tertiary, primary,
        // secondary.
        downloadPath = AppUtils.getDownloadDir(DownloadType.NONE);
        l_2.f("<set-?>", downloadPath);
        tertiaryPath = downloadPath;

        downloadPath = AppUtils.getDownloadDir(DownloadType.NONE);
        l_2.f("<set-?>", downloadPath);
        primaryPath = downloadPath;

        downloadPath = AppUtils.getDownloadDir(DownloadType.NONE);
        l_2.f("<set-?>", downloadPath);
        secondaryPath = downloadPath;
        // The folders picked in the settings replace these defaults once the settings store is read.
        AppUtils.restoreSaveFolders();

        // These two are set after restoreSaveFolders, so any value it leaves in favoritePath or
        // backupPath is overwritten here.
        downloadPath = AppUtils.getDownloadDir(DownloadType.FAVORITE);
        l_2.f("<set-?>", downloadPath);
        favoritePath = downloadPath;

        downloadPath = AppUtils.getDownloadDir(DownloadType.BACKUP);
        l_2.f("<set-?>", downloadPath);
        backupPath = downloadPath;

        Context contextHolder = d2_2.t();
        File externalFilesDir = contextHolder.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when external storage is unavailable, and the internal
        // files directory is used instead. downloadDesc is reused to hold this base path.
        if (externalFilesDir == null || (downloadDesc = externalFilesDir.getPath()) == null) {
            downloadDesc = contextHolder.getFilesDir().getAbsolutePath();
        }

        groupId = PathUtil.join(downloadDesc, File.separator, "coverAndHead");
        // The folder is created, with any missing parents, only if it does not already exist.
        if (!new File(groupId).exists()) {
            new File(groupId).mkdirs();
        }
        l_2.c(groupId);
        coverAndHeadPath = groupId;
    }
}
