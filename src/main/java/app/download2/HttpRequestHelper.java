/*
 * Static helper with two jobs. Its class initializer starts two background collectors, and
 * fetchWithHeaders builds and enqueues a request with fixed User-Agent and Cookie headers.
 */
package app.download2;

import android.content.Context;

import com.google.android.gms.internal.ads.HttpResponseCallback;
import com.google.android.gms.internal.measurement.AppRuntime;
import com.welrobex.app.veldavio.DyApplication;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import ads.client.MobileAdsManager;
import calls.DownloadTask;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.MainDispatchers;
import http.HttpClient;
import kotlinfunctions.Callback;
import request.RequestBuilder;
import scheduling.DefaultDispatcher;
import scheduling.DispatcherConstants;

public abstract class HttpRequestHelper {
    public static final int DEFAULT_MODE;

    static {
        // DEFAULT_MODE is assigned here rather than declared as a constant, so reading it or
        // calling fetchWithHeaders runs this block once on first use and launches both collectors.
        DEFAULT_MODE = 0;
        new LinkedHashMap();
        new LinkedHashMap();
        new LinkedHashMap();
        new ArrayList();

        DyApplication application = AppUtils.application;
        Context context = DyApplication.appContext;
        CoroutineScope scope = AppRuntime.scope();
        DefaultDispatcher defaultDispatcher = MainDispatchers.defaultDispatcher;
        DispatcherConstants dispatcherConstants = DispatcherConstants.IO;
        // Both coroutines run on the IO dispatcher in the scope from AppRuntime.scope().
        CoroutineBuilders.launch(scope, dispatcherConstants, null, new StartupDataCollector(2, null), 2);

        CoroutineBuilders.launch(AppRuntime.scope(), dispatcherConstants, null, new DownloadStateCollector(2, null), 2);
    }

    public static final void fetchWithHeaders(int mode, Callback success, Callback error, HttpClient httpClient, A8.c_2 stringUtils, String url, String headers) {
        RequestBuilder builder = new RequestBuilder();
        builder.header("User-Agent", AppConfig.fallbackConfigUrl);
        builder.header("Cookie", CookieStore.cookie);
        builder.url(url);

        DownloadTask task = httpClient.newCall(new MobileAdsManager(builder));
        // The success callback receives the call object before it is enqueued, and
        // HttpResponseCallback is then given every argument for handling the response.
        success.invoke(task);
        task.enqueue(new HttpResponseCallback(mode, success, error, httpClient, stringUtils, url, headers));
    }
}
