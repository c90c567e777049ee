/*
 * Screen that lists the videos of one collection, chosen by the collectId and secUid intent
 * extras. onCreate installs the Compose content, empties the shared view model and marks it busy,
 * then launches UserCollectInfoJob with this activity on the default dispatcher. loadUserCollects
 * sends one request for collectId starting at the current cursor and hands the reply to a
 * TaskDispatcher bound to this activity and the given callback. When an activity result arrives
 * with RESULT_OK, onActivityResult copies its checked flag onto the list entry with the same
 * awemeid.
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
import app.db.queries.CollectActivityContent;
import app.db.queries.UserCollectInfoJob;

import base.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.ScopeProvider;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.v1.CollectItem;
import com.welrobex.app.veldavio.utils.DouyinUserCollectModel;

import window.WindowSetup;

import compose.ContentHost;

import result.ActivityResult;

import state.StateFactory;
import state.StateHolder;

import core.ApiEndpoints;
import app.download2.AppUtils;
import app.download2.DownloadManager;

import lang.Unit;

import lambdas.ComposableLambdaInstance;

/**
 * Activity for downloading a user's collected videos (收藏).
 */
public final class DownloadUserCollectPagerActivityV1 extends BaseActivity {
    public int pageIndex;

    /** User's security ID */
    public String secUid = "";

    /** Collection ID belonging to this user */
    public String collectId = "";

    /** Pagination cursor */
    public String cursor = "0";

    /** Whether more pages exist */
    public boolean hasMore = true;

    /** Compose state holding the collection info for the header display */
    public final StateHolder collectItemState = StateFactory.mutableStateOf(new CollectItem(null, null, null, null, null, null, 0, 0L, 0L, null, 1023, null));

    /** The collect_item DAO the fetched collections are stored with. */
    public final dao.CollectItemDao collectItemDao() {
        // Returns the static DAO held by DatabaseHolder, so every activity instance shares the
        // same object.
        return app.download2.DatabaseHolder.collectItemDao;
    }

    public final Unit loadUserCollects(A8.e_2 callback) {
        // cursor starts as "0", so the first request asks from 0; Long.parseLong throws
        // NumberFormatException if the field ever holds text that is not a decimal long.
        DouyinUserCollectModel model = new DouyinUserCollectModel(collectId, Long.parseLong(cursor), 18);
        TaskDispatcher onResult = new TaskDispatcher(19, this, callback);
        String url = ApiEndpoints.userCollect;
        DyApplication app = AppUtils.app;
        model.getMix_id();
        DownloadManager.request(DownloadManager.instance, model, url, "getUserCollect", onResult);
        return Unit.INSTANCE;
    }

    /**
     * Called when the activity is first created.
     * Sets up Compose UI with collection info and triggers initial load.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowSetup.enable(this);
        this.secUid = String.valueOf(getIntent().getStringExtra("secUid"));
        getIntent().getStringExtra("uniqueId");
        // As with secUid, a missing extra becomes the string "null" through String.valueOf.
        this.collectId = String.valueOf(getIntent().getStringExtra("collectId"));
        ContentHost.setContent(this, new ComposableLambdaInstance(new CollectActivityContent(this, 3), true, 1595374530));
        // The list is emptied and flagged busy before the job is launched below, so the job starts
        // from that state.
        viewModel().clear();
        viewModel().setBusy(true);
        Context context = DyApplication.appContext;
        CoroutineScope scope = ScopeProvider.newScope();
        CoroutineDispatcher defaultDispatcher = MainDispatchers.defaultDispatcher;
        CoroutineBuilders.launch(scope, DispatcherConstants.DEFAULT, null, new UserCollectInfoJob(this, null), 2);
    }

    /**
     * Applies the checked state returned for an item to the list.
     */
    @Override
    public final void onActivityResult(ActivityResult result) {
        String stringExtra;
        Checks.checkNotNullParameter("result", result);
        // Only RESULT_OK (-1) is applied; any other result code leaves the list unchanged.
        if (result.resultCode == -1) {
            Intent intent = result.data;
            // A null intent leaves both the flag and the id null, which the check below treats as
            // nothing to apply; an intent without the checked extra yields false.
            Boolean valueOf = intent != null ? Boolean.valueOf(intent.getBooleanExtra("checked", false)) : null;
            if (intent != null) {
                stringExtra = intent.getStringExtra("awemeid");
            } else {
                stringExtra = null;
            }
            if (stringExtra != null && valueOf != null) {
                // Looks up the list entry whose id matches the returned awemeid.
                PostInfo item = viewModel().findByAwemeId(stringExtra);
                if (item != null) {
                    item.ready.setValue(valueOf);
                }
                // This write runs even when no entry matched, in which case item is null.
                viewModel().items.setValue(item);
            }
        }
    }

    /** The list screen's view of this screen's CollectViewModel. */
    public final app.download.DownloadListModel getViewModel() {
        return new app.download.DownloadListModel(viewModel());
    }
}
