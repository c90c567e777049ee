/*
 * A single class plays many unrelated roles, chosen by the int kind and backed by one untyped
 * value field. Each interface method casts value to the type its role expects, so it must only be
 * called on an instance built for that role; otherwise the cast throws ClassCastException. The
 * constructors decide the pairing: the ContentInfo constructor fixes kind 7, the MeasurementCore
 * one fixes kind 13, the int-only one builds value from kind, and the (int, Object) one stores
 * value as given. provide and toString branch on kind, while findConnection drives an
 * AttemptPlanner through a retry loop.
 */
package app.db.migration;

import app.suspend.DownloadCoroutine;
import app.suspend.DownloadUseCase;
import app.suspend.SuspendTask;
import app.suspend.TaskCallback;

import app.coroutine.StateValues;

import app.collect.CollectClient;
import app.collect.CollectConfig;
import app.collect.CollectDefaults;
import app.collect.CollectFactory;
import app.collect.CollectRegistry;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;

import app.core.AppLogger;
import app.core.DataCollectionConfig;
import app.core.MeasurementCore;
import app.core.TimeoutPolicy;
import app.core.AppHelper;
import app.core.SharedProvider;

import com.google.android.gms.internal.ads.Ig;
import com.google.android.gms.internal.ads.ah;

import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import app.coroutine.CoroutineBuilders;
import app.coroutine.LaunchMode;

import app.download.task.DatabaseRef;

import app.trace.RoomTransactionKt;

import app.util.ArgChecks;

import app.inject.Provision;
import app.inject.ProvisionHolder;
import app.store.Store;
import app.repo.StoreRepository;
import app.factory.ValueFactory;
import app.factory.IllegalUseException;
import app.media.MediaCallback;
import app.context.ContextSource;
import app.async.TaskContinuation;
import app.async.TaskHandle;
import app.text.SpanProcessor;
import app.text.SpanState;
import app.net.ConnectionFinder;
import app.net.PooledConnection;
import app.net.AttemptPlanner;
import app.net.Attempt;
import app.net.AttemptResult;
import app.net.RetryAttempt;
import app.net.scheduling.TaskScheduler;
import app.content.ContentPayload;
import app.lookup.IndexedSource;
import app.lookup.IndexedEntry;
import app.state.StateFactory;
import app.lang.ExceptionChains;
import app.ads.AdLoaderHolder;
import app.ids.IdClientHolder;
import app.api.ServiceException;
import app.idservice.IdService;
import app.drm.SessionListener;
import app.drm.SessionError;
import app.crypto.CryptoSettings;
import app.player.PlayerConstants;
import app.toolbar.ToolbarRequesterNode;
import app.toolbar.ToolbarRequestTask;
import app.toolbar.config.ToolbarConfig;
import app.toolbar.config.ToolbarConfigKeys;
import app.node.NodeLocals;
import app.diagnostics.Diagnostics;

public final class TypedWrapper implements Provision, ValueFactory, MediaCallback, ContextSource, TaskContinuation, CollectFactory, SpanProcessor, ConnectionFinder, ContentPayload, ah, IndexedSource {
    // Selects which of the merged roles this instance plays.
    public final int kind;
    /**
     * Public and mutable, so its runtime type can change after construction; every cast below
     * depends on it still matching kind.
     */
    public Object value;

    public TypedWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        // Expects value to be a ProvisionHolder and builds a new StoreRepository over its store on
        // every call, so repeated calls never return the same object.
        Store store = (Store) ((ProvisionHolder) this.value).store;
        return new StoreRepository(store);
    }

    public TypedWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    public int getState() {
        // Returns 1 for every kind without reading value.
        return 1;
    }

    public UUID getSessionId() {
        return PlayerConstants.EMPTY_UUID;
    }

    /**
     * Keeps the MeasurementCore that isLoggable later casts value back to; the config argument is
     * not stored.
     */
    public TypedWrapper(MeasurementCore measurementCore, DataCollectionConfig config) {
        this.kind = 13;
        this.value = measurementCore;
    }

    @Override
    public IndexedEntry get(int index) {
        // The index is ignored, so every index yields the same stored entry.
        return (IndexedEntry) this.value;
    }

    public TypedWrapper(int kind) {
        // Kind picks value: 12 gives a state holding FALSE, 15 a TimeoutPolicy, 16 an
        // SDK-dependent helper, 19 a main-looper handler, and any other kind AppHelper(22); for
        // example, kind 3 falls through to the default branch.
        this.kind = kind;
        switch (kind) {
            case 12:
                this.value = StateFactory.of(Boolean.FALSE);
                return;
            case 15:
                TimeUnit timeUnit = TimeUnit.MINUTES;
                ArgChecks.requireParam("timeUnit", timeUnit);
                TaskScheduler scheduler = TaskScheduler.shared;
                ArgChecks.requireParam("taskRunner", scheduler);
                // Built on the process-wide TaskScheduler.shared, so every kind-15 instance shares
                // that one scheduler.
                TimeoutPolicy timeoutPolicy = new TimeoutPolicy(scheduler);
                this.value = timeoutPolicy;
                return;
            case 16:
                // SDK_INT 28 is Android 9; devices at or above it get AppHelper(16) and older ones
                // SharedProvider(17).
                this.value = Build.VERSION.SDK_INT >= 28 ? new AppHelper(16) : new SharedProvider(17);
                return;
            case 19:
                this.value = RoomTransactionKt.newHandler(Looper.getMainLooper());
                return;
            default:
                this.value = new AppHelper(22);
                return;
        }
    }

    public TypedWrapper(ContentInfo contentInfo) {
        this.kind = 7;
        // getClass() dereferences the argument, so a null ContentInfo fails with
        // NullPointerException before anything is stored.
        contentInfo.getClass();
        this.value = contentInfo;
    }

    @Override
    public Object provide() {
        // Kind 3 returns the context of a DatabaseHolder2; every other kind registers the default
        // CollectConfig before building a new CollectClient, and it registers again on each call.
        switch (this.kind) {
            case 3:
                return (Context) ((DatabaseHolder2) this.value).context;
            default:
                CollectConfig config = CollectDefaults.defaultConfig;
                CollectRegistry.register(config);
                return new CollectClient((CollectSource) this.value, config);
        }
    }

    @Override
    public Object getTarget() {
        return this;
    }

    // Tries attempts until one connects, rethrowing the first failure when no route is left.
    @Override
    public PooledConnection findConnection() {
        try {
            IOException firstFailure = null;
            // Cancellation is checked before each attempt; once the call is canceled the loop
            // exits and IOException("Canceled") is thrown.
            while (!((AttemptPlanner) this.value).call.canceled) {
                try {
                    Attempt attempt = ((AttemptPlanner) this.value).nextAttempt();
                    if (!attempt.isReady()) {
                        AttemptResult result = attempt.connectFirst();
                        // A second connect step runs only when the first produced neither a
                        // follow-up attempt nor a failure.
                        if ((result.nextAttempt == null && result.failure == null ? 1 : 0) != 0) {
                            result = attempt.connectSecond();
                        }
                        RetryAttempt retryAttempt = result.nextAttempt;
                        Throwable failure = result.failure;
                        if (failure != null) {
                            // An IOException thrown here is caught below and counted like any
                            // other failed route; any other Throwable escapes to the outer
                            // handler.
                            throw failure;
                        }
                        if (retryAttempt != null) {
                            ((AttemptPlanner) this.value).pendingAttempts.addFirst(retryAttempt);
                            continue;
                        }
                    }
                    // Reached when the attempt was already ready or both connect steps finished
                    // without a follow-up or failure.
                    return attempt.finish();
                } catch (IOException e) {
                    // Only the first IOException is thrown; later ones are attached to it as
                    // suppressed. For example, routes failing with e1 then e2 and no next route
                    // throw e1 carrying e2.
                    if (firstFailure == null) {
                        firstFailure = e;
                    } else {
                        ExceptionChains.addSuppressed(firstFailure, e);
                    }
                    if (!((AttemptPlanner) this.value).hasNext(null)) {
                        throw firstFailure;
                    }
                }
            }
            throw new IOException("Canceled");
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public AttemptPlanner getAttemptPlanner() {
        return (AttemptPlanner) this.value;
    }

    /**
     * This accessor and the ContentInfo ones after it need the kind-7 constructor, since each
     * casts value to ContentInfo.
     */
    @Override
    public int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    public void subscribe(SuspendTask task) {
        DownloadUseCase useCase = (DownloadUseCase) this.value;
        // getClass() on the holder makes a null mediaHolder fail before enqueueing.
        MediaHolder mediaHolder = useCase.mediaHolder;
        mediaHolder.getClass();
        // The task is passed through as a coroutine only when it is a DownloadCoroutine; otherwise
        // null is enqueued, and the callback still wraps the task.
        DownloadCoroutine coroutine = task instanceof DownloadCoroutine ? (DownloadCoroutine) task : null;
        TaskCallback callback = new TaskCallback(0, task);
        ((DatabaseRef) mediaHolder.wrapped).enqueue(coroutine, callback);
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.value;
    }

    @Override
    public boolean processSpan(CharSequence charSequence, int start, int end, SpanState state) {
        // Compares the chosen range with the stored string and returns true when they differ.
        if (!TextUtils.equals(charSequence.subSequence(start, end), (String) this.value)) {
            return true;
        }
        // On a match only the low two bits survive and bit 4 is set; for example, flags 11 becomes
        // (11 & 3) | 4 = 7.
        state.flags = (state.flags & 3) | 4;
        return false;
    }

    @Override
    public void k(String name, int code, String message, boolean flag) {
        // All four arguments are ignored; F0 is called only when the holder's adCallback is set.
        Ig ig = ((AdLoaderHolder) this.value).adCallback;
        if (ig != null) {
            ig.F0();
        }
    }

    @Override
    public Object transform(TaskHandle task) {
        IdClientHolder holder = (IdClientHolder) this.value;
        // Successful or canceled tasks, and failures that are not ServiceException, come back
        // unchanged.
        if (!task.isSuccessful() && !task.canceled) {
            Exception exception = task.getException();
            if (!(exception instanceof ServiceException)) {
                return task;
            }
            int code = ((ServiceException) exception).status.code;
            // Codes 43001, 43002, 43003 and 17 skip this block and re-fetch from the holder's
            // service; 43000 and 15 each give a new failed task with its own message; any other
            // code returns the original task.
            if (code != 43001 && code != 43002 && code != 43003 && code != 17) {
                if (code == 43000) {
                    Exception error = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                    TaskHandle failedTask = new TaskHandle();
                    failedTask.setException(error);
                    return failedTask;
                }
                if (code != 15) {
                    return task;
                }
                Exception timeoutError = new Exception("The operation to get app set ID timed out. Please try again later.");
                TaskHandle timedOutTask = new TaskHandle();
                timedOutTask.setException(timeoutError);
                return timedOutTask;
            }
            // Replaces the failed task with a fresh fetch, which is returned without being checked
            // again.
            task = ((IdService) holder.service).fetchId();
        }
        return task;
    }

    public void applyConfig(SessionListener listener) {
    }

    public CryptoSettings findCache() {
        return null;
    }

    public SessionError getValue() {
        // Valid only when value was stored as a SessionError.
        return (SessionError) this.value;
    }

    public void onReset(SessionListener listener) {
    }

    public boolean isSupported(String type) {
        // Reports false for every type, whatever the argument.
        return false;
    }

    public void refreshToolbar() {
        ToolbarRequesterNode node = (ToolbarRequesterNode) this.value;
        // A missing node is logged and then rejected with IllegalUseException rather than ignored.
        if (node == null) {
            Diagnostics.logError("ToolbarRequester is not initialized.");
            throw new IllegalUseException();
        }
        if (node.isAttached) {
            StateValues job = node.requestJob;
            // A new request starts only while the node is attached and no earlier job is still
            // active, so repeated calls during a running request do nothing.
            if (job == null || !job.isActive()) {
                ToolbarConfig config = (ToolbarConfig) NodeLocals.current(node, ToolbarConfigKeys.localConfig);
                // Without a config in the node's locals the call returns without launching
                // anything.
                if (config == null) {
                    return;
                }
                // The launched job is stored on the node, which is what the active-job check above
                // reads on the next call.
                node.requestJob = CoroutineBuilders.launch(node.getCoroutineScope(), null, LaunchMode.UNDISPATCHED, new ToolbarRequestTask(node, config, null), 1);
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 7:
                // Only kind 7 prints its ContentInfo inside ContentInfoCompat{...}; other kinds
                // use Object's default format.
                return "ContentInfoCompat{" + ((android.view.ContentInfo) this.value) + "}";
            default:
                return super.toString();
        }
    }

    public boolean isLoggable() {
        AppLogger logger = ((MeasurementCore) this.value).logger;
        // The logger is checked for initialization before its tag is read; level 3 is Log.DEBUG.
        MeasurementCore.checkInitialized(logger);
        return Log.isLoggable(logger.getTag(), 3);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns this cast into a no-op, so a checked exception passes through
        // undeclared; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
