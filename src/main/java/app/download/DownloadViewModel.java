/*
 * Holds the download screen's state as pairs of a writable ActorChannel and a ReadOnlyFlow view,
 * each seeded in the constructor. handleDownloadState reacts to a FolderAction. A DismissAction
 * sets loading. ProceedWithUrls switches the status to loading, takes the first URL and launches
 * FetchUrlJob on the IO dispatcher, or sets an error state when no URL is present. The setters
 * push single values into the matching channels.
 */
package app.download;

import android.content.Context;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;

import app.coroutines.core.CoroutineBuilders;
import app.coroutines.core.CoroutineScope;
import app.coroutines.core.MainDispatchers;
import app.coroutines.scheduling.CoroutineDispatcher;
import app.coroutines.scheduling.DispatcherConstants;
import app.download2.AppConfig;
import app.download2.AppPrefs;
import app.download2.AppUtils;
import app.download2.ServiceCatalog;
import app.errors.MediaItemWithUser;
import app.flow.ActorChannel;
import app.flow.ReadOnlyFlow;
import app.flow.StateFlows;
import app.kotlin.CounterHolder2;
import app.kotlin.Intrinsics;
import app.media.MediaItemDetail;
import app.parser.Action;

import java.util.List;

public final class DownloadViewModel extends androidx.lifecycle.a0 {
    /**
     * Each ActorChannel is written through the setters; the ReadOnlyFlow beside it wraps the same
     * channel for readers.
     */
    public final ActorChannel awemeIdFlow;
    public final ReadOnlyFlow awemeId;
    public final ActorChannel cancelFlow;
    public final ReadOnlyFlow cancel;
    public final ActorChannel dialogFlow;
    public final ReadOnlyFlow dialog;
    public final ActorChannel downloadStatusFlow;
    public final ReadOnlyFlow downloadStatus;
    public app.download.task.FolderData downloader;
    public final ActorChannel errorFlow;
    public final ReadOnlyFlow error;
    public final ActorChannel flagFlow;
    public final ReadOnlyFlow flag;
    public final ActorChannel itemsFlow;
    public final ReadOnlyFlow items;
    public final ActorChannel itemsSelectFlow;
    public final ReadOnlyFlow itemsSelect;
    public final ActorChannel loadingFlow;
    public final ReadOnlyFlow loading;
    public final ActorChannel progressFlow;
    public final ReadOnlyFlow progress;
    public final ActorChannel serviceIndexFlow;
    public final ReadOnlyFlow serviceIndex;
    public final ActorChannel taskFlow;
    public final ReadOnlyFlow task;
    public final ActorChannel textFlow;
    public final ReadOnlyFlow text;
    public final ActorChannel urlFlow;
    public final ReadOnlyFlow url;
    public Action urlParser;

    public DownloadViewModel() {
        ActorChannel statusState = StateFlows.create(IdleState.INSTANCE);
        this.downloadStatusFlow = statusState;
        this.downloadStatus = new ReadOnlyFlow(statusState);
        // Items start from MediaItemDetail.EMPTY; the text, URL and aweme id channels start as
        // empty strings and the boolean ones as false.
        MediaItemDetail emptyItems = MediaItemDetail.EMPTY;
        ActorChannel itemsState = StateFlows.create(emptyItems);
        this.itemsFlow = itemsState;
        this.items = new ReadOnlyFlow(itemsState);
        ActorChannel loadingState = StateFlows.create(Boolean.FALSE);
        this.loadingFlow = loadingState;
        this.loading = new ReadOnlyFlow(loadingState);
        ActorChannel dialogState = StateFlows.create(Boolean.FALSE);
        this.dialogFlow = dialogState;
        this.dialog = new ReadOnlyFlow(dialogState);
        ActorChannel progressState = StateFlows.create(Boolean.FALSE);
        this.progressFlow = progressState;
        this.progress = new ReadOnlyFlow(progressState);
        ActorChannel errorState = StateFlows.create(Boolean.FALSE);
        this.errorFlow = errorState;
        this.error = new ReadOnlyFlow(errorState);
        ActorChannel urlState = StateFlows.create("");
        this.urlFlow = urlState;
        this.url = new ReadOnlyFlow(urlState);
        ActorChannel awemeIdState = StateFlows.create("");
        this.awemeIdFlow = awemeIdState;
        this.awemeId = new ReadOnlyFlow(awemeIdState);
        ActorChannel flagState = StateFlows.create(Boolean.FALSE);
        this.flagFlow = flagState;
        this.flag = new ReadOnlyFlow(flagState);
        boolean testMode = AppConfig.adTestMode;
        // Restores the saved service choice from setting_service_index.
        int readServiceIndex = AppPrefs.store.getInt(0, "setting_service_index");
        List services = ServiceCatalog.entries;
        // A stored index at or beyond the catalog size falls back to 0; with three services, a
        // stored 5 starts at 0 and a stored 2 is kept.
        ActorChannel serviceIndexState = StateFlows.create(readServiceIndex < services.size() ? readServiceIndex : 0);
        this.serviceIndexFlow = serviceIndexState;
        this.serviceIndex = new ReadOnlyFlow(serviceIndexState);
        ActorChannel itemsSelectState = StateFlows.create(Boolean.FALSE);
        this.itemsSelectFlow = itemsSelectState;
        this.itemsSelect = new ReadOnlyFlow(itemsSelectState);
        ActorChannel taskState = StateFlows.create(Boolean.FALSE);
        this.taskFlow = taskState;
        this.task = new ReadOnlyFlow(taskState);
        ActorChannel textState = StateFlows.create("");
        this.textFlow = textState;
        this.text = new ReadOnlyFlow(textState);
        ActorChannel cancelState = StateFlows.create(Boolean.FALSE);
        this.cancelFlow = cancelState;
        this.cancel = new ReadOnlyFlow(cancelState);
    }

    /**
     * Loading is turned on for both handled kinds; the fetch itself runs later in a coroutine, so
     * this method returns before any result.
     */
    public final void handleDownloadState(FolderAction state) {
        if (state instanceof DismissAction) {
            this.setLoading(true);
        } else if (state instanceof ProceedWithUrls pwu) {
            this.setDownloadStatus(LoadingState.INSTANCE);
            this.setLoading(true);

            List urlList = pwu.urls;
            // Mutable holder through which FetchUrlJob reads the chosen URL; it starts as an empty
            // string and takes the first list entry when there is one.
            CounterHolder2 url = new CounterHolder2(0);
            url.element = "";
            if (!urlList.isEmpty()) {
                url.element = urlList.get(0);
            }

            // An empty list and an empty first entry both end here with an ErrorState and a log
            // line; loading is not switched back off.
            if (((CharSequence) url.element).length() <= 0) {
                this.setDownloadStatus(new ErrorState("No URL found"));
                DyApplication app = AppUtils.app;
                AppUtils.logError("proceedWithUrls urlList is empty");
                return;
            }

            this.setProgress(false);

            Context context = DyApplication.appContext;
            CoroutineScope scope = d2_2.n();
            CoroutineDispatcher dispatcher = MainDispatchers.defaultDispatcher;
            // Launched on the scope from d2_2.n() with the IO dispatcher; FetchUrlJob receives the
            // URL holder and this view model.
            CoroutineBuilders.launch(scope, DispatcherConstants.IO, null, new FetchUrlJob(url, this, null), 2);
            return;
        } else {
            // Any other FolderAction kind is rejected with MediaItemWithUser.
            throw new MediaItemWithUser();
        }

    }

    public final void setAwemeId(String value) {
        // Null is rejected before the channel is touched; setUrl follows the same rule.
        Intrinsics.checkNotNullParameter("awemeId", value);
        this.awemeIdFlow.updateState(null, value);
    }

    public final void setDialog(boolean value) {
        // Each setter forwards its value to updateState with null as the first argument.
        this.dialogFlow.updateState(null, value);
    }

    /**
     * Status values set in this class are IdleState at start, LoadingState on fetch and ErrorState
     * when no URL is found.
     */
    public final void setDownloadStatus(DownloadState value) {
        this.downloadStatusFlow.updateState(null, value);
    }

    public final void setError(boolean value) {
        this.errorFlow.updateState(null, value);
    }

    public final void setFlag(boolean value) {
        this.flagFlow.updateState(null, value);
    }

    public final void setLoading(boolean value) {
        this.loadingFlow.updateState(null, value);
    }

    public final void setProgress(boolean value) {
        this.progressFlow.updateState(null, value);
    }

    public final void setUrl(String value) {
        Intrinsics.checkNotNullParameter("url", value);
        this.urlFlow.updateState(null, value);
    }
}
