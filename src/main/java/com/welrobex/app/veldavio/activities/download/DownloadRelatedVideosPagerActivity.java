/*
 * Screen that lists videos related to one seed video, named by the awemeId intent extra. onCreate
 * installs the Compose content, empties the shared view model and marks it busy, then launches
 * LoadRelatedVideosJob with this activity on the default dispatcher in a fresh scope.
 * loadRelatedVideos sends one request built from awemeId, pageToken and userId, and routes the
 * reply through a TaskDispatcher that holds this activity and the caller's callback.
 */
package com.welrobex.app.veldavio.activities.download;

import functions.Callback;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.MainDispatchers;

import scheduling.CoroutineDispatcher;
import scheduling.DispatcherConstants;

import app.dispatch3.TaskDispatcher;
import app.db.queries.ActivityContent;
import pagers.LoadRelatedVideosJob;

import base.BaseActivity;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.ScopeProvider;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.utils.DouyinRelatedVideoModel;

import window.WindowSetup;

import compose.ContentHost;

import core.ApiEndpoints;
import app.download2.AppUtils;
import app.download2.DownloadManager;

import lang.Unit;

import lambdas.ComposableLambdaInstance;

/**
 * Activity for downloading videos related to a seed video.
 */
public final class DownloadRelatedVideosPagerActivity extends BaseActivity {
    /** The seed video's awemeId, passed via intent extra */
    public String awemeId = "";

    /**
     * Final and fixed at "0", so Long.parseLong below yields 0 for the user id on every request.
     */
    public final String userId = "0";

    public boolean isFirstPage = true;

    public int offset;

    public int pageIndex;

    /** Page token passed with each request */
    public String pageToken = "";

    /**
     * Reads awemeId and pageToken at call time, so each request carries whatever token the field
     * holds then; the first call sends the empty string.
     */
    public final Unit loadRelatedVideos(Callback callback) {
        DouyinRelatedVideoModel model = new DouyinRelatedVideoModel(awemeId, pageToken, Long.parseLong(userId), 18);
        TaskDispatcher onResult = new TaskDispatcher(18, this, callback);
        String url = ApiEndpoints.relatedVideos;
        DyApplication app = AppUtils.app;
        model.getAweme_id();
        DownloadManager.request(DownloadManager.instance, model, url, "getRelatedVideos", onResult);
        return Unit.INSTANCE;
    }

    /**
     * Called when the activity is first created.
     * Sets up Compose UI, shows loading state, and triggers initial page fetch.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowSetup.enable(this);
        // String.valueOf turns a missing extra into the text "null", so awemeId is never a null
        // reference.
        this.awemeId = String.valueOf(getIntent().getStringExtra("awemeId"));
        ContentHost.setContent(this, new ComposableLambdaInstance(new ActivityContent(this, 4), true, -541277086));
        // Both calls finish before the job is launched below, so the job starts from an empty,
        // busy list.
        viewModel().clear();
        viewModel().setBusy(true);
        Context context = DyApplication.appContext;
        CoroutineScope scope = ScopeProvider.newScope();
        CoroutineDispatcher defaultDispatcher = MainDispatchers.defaultDispatcher;
        CoroutineBuilders.launch(scope, DispatcherConstants.DEFAULT, null, new LoadRelatedVideosJob(this, null), 2);
    }
}
