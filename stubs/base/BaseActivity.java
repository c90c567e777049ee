/**
 * Stand-in for the app's base screen under the name base.BaseActivity (also used as
 * app.base.BaseActivity): the first commit's ui.BaseActivity, plus the names its callers use for
 * members it already has (getFolderViewModel = folderViewModel() = getUserViewModel, getFolderController =
 * getScreenListenerUtils, downloadViewModel() = getDownloadViewModel, downloadViewModel2() =
 * getMainViewModel, requestLauncher = permissionLauncher, adAppId = appAdUnitId, getAnalytics =
 * getFirebaseAnalytics, showAd = handleAdTrigger, homeViewModel = settingsViewModel, the holder of the HomeViewModel).
 */
package base;

import app.download.DownloadViewModel;
import app.download.DownloadViewModel2;
import app.download.FolderViewModel;
import app.download2.DownloadFolderController;

public abstract class BaseActivity extends downloadui.DownloadListActivity implements X7.BaseListActivity {
    /** The screens' companion constant; callers read it only to initialise the class. */
    public static int defaultFlag;
    public static int defaultType;

    /** The ad platform a screen names for itself; nothing else reads it here. */
    public Object adPlatform;

    /** The holder of the HomeViewModel (ui.BaseActivity's settingsViewModel). */
    public final A5.c_2 homeViewModel = settingsViewModel;

    public final com.google.firebase.analytics.FirebaseAnalytics getAnalytics() {
        return getFirebaseAnalytics();
    }

    public final FolderViewModel getFolderViewModel() {
        return getUserViewModel();
    }

    public final FolderViewModel folderViewModel() {
        return getUserViewModel();
    }

    public final DownloadFolderController getFolderController() {
        return getScreenListenerUtils();
    }

    /** The image viewer's record helper (removeImage/removeVideo): the same controller. */
    public final DownloadFolderController getRoomDbHelper() {
        return getScreenListenerUtils();
    }

    /** The video player's media helper (deleteVideo/deleteImage): the same controller. */
    public final DownloadFolderController mediaManager() {
        return getScreenListenerUtils();
    }

    /** The player's loading flag holder: the folder view model (update(value) = setLoading). */
    public final FolderViewModel loadingState() {
        return getUserViewModel();
    }

    /** More names the screens use for the same controller (getScreenListenerUtils). */
    public final DownloadFolderController getDownloadFolderController() {
        return getScreenListenerUtils();
    }

    public final DownloadFolderController downloadFolderController() {
        return getScreenListenerUtils();
    }

    public final DownloadFolderController getDownloadHost() {
        return getScreenListenerUtils();
    }

    /** The list screens' view model: ui.BaseActivity's CollectViewModel. */
    @Override
    public final app.download.CollectViewModel viewModel() {
        return getAdViewModel();
    }

    public final app.download.CollectViewModel collectViewModel() {
        return getAdViewModel();
    }

    public final app.download.CollectViewModel getCollectViewModel() {
        return getAdViewModel();
    }

    public final DownloadViewModel downloadViewModel() {
        return getDownloadViewModel();
    }

    public final DownloadViewModel2 downloadViewModel2() {
        return getMainViewModel();
    }

    /** The ad a screen asks for on opening: ui.BaseActivity's interval-counted ad trigger. */
    public final void showAd() {
        handleAdTrigger();
    }

    /** The permission launcher registered in onCreate. */
    public final g.f getRequestLauncher() {
        return permissionLauncher;
    }

    public final String getAdAppId() {
        return appAdUnitId;
    }

    public final void setAdAppId(String adAppId) {
        appAdUnitId = adAppId;
    }

    /** Called with each result the activity launcher delivers; subclasses override it. */
    public void onActivityResult(result.ActivityResult result) {
    }

    @Override
    public void onResult(g.a_2 result) {
        super.onResult(result);
        onActivityResult(result);
    }

    /** Shows or hides the system bars with the screen's overlay (the image viewer taps toggle it). */
    public final void setOverlayVisible(boolean visible) {
        Q1.r0_2 insets = new Q1.r0_2(getWindow(), null);
        if (visible) {
            insets.F();
        } else {
            insets.E();
        }
    }
}
