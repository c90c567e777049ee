package com.welrobex.app.veldavio.activities;

import functions.Callback;

import jvm.Checks;
import jvm.DialogModel;

import text.StringUtils;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.MainDispatchers;

import scheduling.CoroutineDispatcher;
import scheduling.DispatcherConstants;

import app.dispatch3.TaskDispatcher;
import app.player.LoadUserLikesTask;
import app.player.ShowLikeDialogTask;
import app.player.UserLikeDownloadScreen;

import base.BaseActivity;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.ScopeProvider;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.v1.RedUser;
import com.welrobex.app.veldavio.utils.DouyinUserPostModel;

import window.WindowSetup;

import compose.ContentHost;

import state.StateFactory;
import state.StateHolder;

import core.ApiEndpoints;
import app.download2.AppPrefs;
import app.download2.AppUrls;
import app.download2.AppUtils;
import app.download2.DownloadManager;
import app.download2.PlatformType;

import java.util.List;

import lang.Unit;

import lambdas.ComposableLambdaInstance;

/**
 * Activity for downloading liked videos from a user on Douyin/TikTok.
 */
public final class UserLikeDownloadActivity extends BaseActivity {
    public int pageIndex;
    public final String separator = ",";

    /** User's security ID, passed via intent */
    public String secUid = "";

    /** Compose state holding user profile info for the header display */
    public final StateHolder userState = StateFactory.mutableStateOf(new RedUser(null, null, null, null, null, null, 0L, null, null, null, null, null, null, 0, 0, 0, false, null, 262143, null));

    /** Pagination cursor, restored from the value cached for this user */
    public String cursorId = "0";

    /** Whether more pages of data are available to load */
    public final StateHolder hasMore = StateFactory.mutableStateOf(Boolean.TRUE);

    /** Current page number state */
    public final StateHolder pageNumber = StateFactory.mutableStateOf(1);

    public final StateHolder offset = StateFactory.mutableStateOf(0);

    public final String newline = "\n";

    /**
     * Requests the user's liked videos; the endpoint depends on the selected platform.
     */
    public final Unit loadUserLikes(A8.e_2 callback) {
        // Only the first entry of PlatformType.ALL is used here, so the platform never depends on
        // an intent extra.
        PlatformType platform = (PlatformType) PlatformType.ALL.get(0);
        String str;
        if (platform == PlatformType.DOUYIN) {
            str = "douyin";
        } else {
            str = "tiktok";
        }
        // The request name carries the platform suffix, giving "getUserLikes-douyin" or
        // "getUserLikes-tiktok".
        String requestName = "getUserLikes-" + str;
        // An empty cursor string is sent as 0; any other non-numeric text makes Long.parseLong
        // throw NumberFormatException.
        long cursor = cursorId.length() > 0 ? Long.parseLong(cursorId) : 0L;
        DouyinUserPostModel model = new DouyinUserPostModel(secUid, cursor, 18);
        TaskDispatcher onResult = new TaskDispatcher(13, this, callback);
        // Douyin goes to the likes endpoint, while every other platform shares the user-post URL.
        String url = platform == PlatformType.DOUYIN ? ApiEndpoints.userLikes : AppUrls.userPostUrl;
        DyApplication app = AppUtils.app;
        model.getSec_id();
        DownloadManager.request(DownloadManager.instance, model, url, requestName, onResult);
        return Unit.INSTANCE;
    }

    /**
     * Called when the activity is first created.
     * Reads the secUid extra, restores the cached cursor, sets up the Compose UI
     * and starts the background jobs.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowSetup.enable(this);
        // String.valueOf turns a missing extra into the text "null", so secUid is never null.
        this.secUid = String.valueOf(getIntent().getStringExtra("secUid"));
        MMKV mmkv = AppPrefs.mmkv;
        // The cache for a user is keyed by secUid, and the cursor is the second "|"-separated
        // field; for "abc|1700" the cursor becomes "1700".
        String cached = AppPrefs.getStringOr(this.secUid, "");
        boolean enabled = true;
        if (cached.length() > 0) {
            List parts = StringUtils.split(cached, new String[]{"|"});
            // A cached value without a separator leaves the cursor at "0".
            if (parts.size() > 1) {
                this.cursorId = (String) parts.get(1);
            }
        }
        ContentHost.setContent(this, new ComposableLambdaInstance(new UserLikeDownloadScreen(this, 4), true, 1807436640));
        viewModel().clear();
        viewModel().setBusy(true);
        DialogModel dialogModel = new DialogModel();
        // The dialog flag is true only when a cursor other than "0" was restored, meaning this
        // user has an earlier position to resume from.
        dialogModel.value = cursorId.length() <= 0 || Checks.areEqual(cursorId, "0") ? false : enabled;
        Context context = DyApplication.appContext;
        CoroutineScope scope = ScopeProvider.newScope();
        CoroutineDispatcher defaultDispatcher = MainDispatchers.defaultDispatcher;
        DispatcherConstants dispatcher = DispatcherConstants.DEFAULT;
        // The dialog job and the loading job are started in separate scopes, so neither waits on
        // the other.
        CoroutineBuilders.launch(scope, dispatcher, null, new ShowLikeDialogTask(this, dialogModel, null), 2);
        CoroutineBuilders.launch(ScopeProvider.newScope(), dispatcher, null, new LoadUserLikesTask(this, null), 2);
    }

    /** The list screen's view of this screen's CollectViewModel. */
    public final app.download.DownloadListModel getViewModel() {
        return new app.download.DownloadListModel(viewModel());
    }
}
