/*
 * Screen that lists the videos posted by one user on the platform picked by the linkType intent
 * extra. onCreate reads secUid and linkType, starts watching that user's collections through the
 * user view model, installs the Compose content, empties the shared list model and marks it busy,
 * then launches PagerWaitCoroutine and CollectUserInfoCoroutine, each in its own new scope on the
 * default dispatcher. loadUserPosts picks the endpoint and request name from the platform and
 * sends one request for secUid at the current cursor, with the reply routed through a
 * TaskDispatcher bound to this activity and the callback. onActivityResult applies a returned
 * checked flag to the matching list item.
 */
package com.welrobex.app.veldavio.activities.download;

import functions.Callback;

import jvm.Checks;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.MainDispatchers;

import scheduling.CoroutineDispatcher;
import scheduling.DispatcherConstants;

import app.dispatch3.TaskDispatcher;
import app.download.PostInfo;
import app.db.queries.CollectUserInfoCoroutine;
import app.db.queries.PagerScreen;
import app.db.queries.PagerWaitCoroutine;

import base.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.ScopeProvider;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.v1.RedUser;
import com.welrobex.app.veldavio.utils.DouyinUserPostModel;

import window.WindowSetup;

import compose.ContentHost;

import result.ActivityResult;

import state.StateFactory;
import state.StateHolder;

import core.ApiEndpoints;
import app.download2.AppUrls;
import app.download2.AppUtils;
import app.download2.DownloadManager;
import app.download2.PlatformType;

import java.util.ArrayList;

import lang.Unit;

import lambdas.ComposableLambdaInstance;

/**
 * Activity for downloading videos posted by a user on Douyin/TikTok.
 */
public final class DownloadUserVideoPagerActivityV1 extends BaseActivity {
    public int pageIndex;

    /** User's security ID */
    public String secUid = "";

    /** Pagination cursor */
    public String cursor = "0";

    /** Index into PlatformType.ALL */
    public int linkType = 0;

    /** Whether more pages exist */
    public boolean hasMore = true;

    /**
     * Page number and offset kept as observable state, starting at 1 and 0.
     */
    public final StateHolder pageNumber = StateFactory.mutableStateOf(1);
    public final StateHolder offset = StateFactory.mutableStateOf(0);

    /** User profile for header display */
    public final StateHolder userState = StateFactory.mutableStateOf(new RedUser(null, null, null, null, null, null, 0L, null, null, null, null, null, null, 0, 0, 0, false, null, 262143, null));

    public ArrayList pendingItems = new ArrayList();

    /** The collect_item DAO the fetched collections are stored with. */
    public final dao.CollectItemDao collectItemDao() {
        // Returns the static DAO held by DatabaseHolder, shared by every activity instance.
        return app.download2.DatabaseHolder.collectItemDao;
    }

    public final Unit loadUserPosts(A8.e_2 callback) {
        // linkType indexes PlatformType.ALL; List.get throws IndexOutOfBoundsException if the
        // extra held an index outside that list.
        PlatformType platform = (PlatformType) PlatformType.ALL.get(linkType);
        String str;
        if (platform == PlatformType.DOUYIN) {
            str = "douyin";
        } else {
            str = "tiktok";
        }
        // For DOUYIN the name is "getUserPosts-douyin" and the URL ApiEndpoints.userPosts; every
        // other platform gets "getUserPosts-tiktok" and AppUrls.userPostUrl.
        String requestName = "getUserPosts-" + str;
        // cursor starts as "0", so the first request asks from 0; Long.parseLong requires the
        // field to stay a decimal long.
        DouyinUserPostModel model = new DouyinUserPostModel(secUid, Long.parseLong(cursor), 18);
        TaskDispatcher onResult = new TaskDispatcher(20, this, callback);
        String url = platform == PlatformType.DOUYIN ? ApiEndpoints.userPosts : AppUrls.userPostUrl;
        DyApplication app = AppUtils.app;
        model.getSec_id();
        DownloadManager.request(DownloadManager.instance, model, url, requestName, onResult);
        return Unit.INSTANCE;
    }

    /**
     * Called when the activity is first created.
     * Sets up Compose content, loads user profile, and fetches initial post list.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowSetup.enable(this);
        this.secUid = String.valueOf(getIntent().getStringExtra("secUid"));
        getIntent().getStringExtra("uniqueId");
        getIntent().getStringExtra("awemeId");
        // Defaults to 0 when the extra is absent, selecting the first entry of PlatformType.ALL.
        this.linkType = getIntent().getIntExtra("linkType", 0);
        // Called before any content is shown, with the string "null" if the secUid extra was
        // missing.
        getUserViewModel().watchCollects(this.secUid);
        ContentHost.setContent(this, new ComposableLambdaInstance(new PagerScreen(this, 3), true, 1765134434));
        viewModel().clear();
        viewModel().setBusy(true);
        Context context = DyApplication.appContext;
        CoroutineScope scope = ScopeProvider.newScope();
        CoroutineDispatcher defaultDispatcher = MainDispatchers.defaultDispatcher;
        DispatcherConstants dispatcher = DispatcherConstants.DEFAULT;
        // Each launch returns at once, so the two coroutines run independently of each other and
        // of the rest of onCreate.
        CoroutineBuilders.launch(scope, dispatcher, null, new PagerWaitCoroutine(this, null), 2);
        CoroutineBuilders.launch(ScopeProvider.newScope(), dispatcher, null, new CollectUserInfoCoroutine(this, null), 2);
    }

    /**
     * Applies the checked state returned for an item to the list.
     */
    @Override
    public final void onActivityResult(ActivityResult result) {
        String stringExtra;
        Checks.checkNotNullParameter("result", result);
        // Only RESULT_OK (-1) is applied; other result codes are ignored.
        if (result.resultCode == -1) {
            Intent intent = result.data;
            Boolean valueOf = intent != null ? Boolean.valueOf(intent.getBooleanExtra("checked", false)) : null;
            if (intent != null) {
                stringExtra = intent.getStringExtra("awemeid");
            } else {
                stringExtra = null;
            }
            // Nothing is written unless the intent was present and carried an awemeid extra.
            if (stringExtra != null && valueOf != null) {
                PostInfo item = viewModel().findByAwemeId(stringExtra);
                if (item != null) {
                    item.ready.setValue(valueOf);
                }
                // Written even when no entry matched, so item may be null here.
                viewModel().items.setValue(item);
            }
        }
    }
}
