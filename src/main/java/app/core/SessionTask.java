/*
 * Runs one of two jobs on a ServiceContext: storing a new session timeout in prefs and logging it,
 * or wiping the front-end analytics state. The wipe keeps a fixed order: thread and init checks,
 * cancelling the event manager's scheduled task and restarting its timer, resetting identity,
 * clearing stored prefs, clearing the dispatcher's state and local store, queueing a
 * DispatcherTask, resetting the session and finally issuing a fresh data request. timeoutMillis
 * serves both jobs, as the timeout in one and as the value written to resetTime in the other.
 */
package app.core;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import timing.ElapsedTimer;

/**
 * Task 0 stores the session timeout; any other task type resets the analytics data.
 */
public final class SessionTask implements Runnable {
    public final ServiceContext owner;
    public final int taskType;
    public final long timeoutMillis;

    /**
     * tag picks the job: 0 sets the timeout, any other value resets.
     */
    public SessionTask(ServiceContext serviceCtx, long sessionTimeoutMs, int tag) {
        this.taskType = tag;
        this.timeoutMillis = sessionTimeoutMs;
        Objects.requireNonNull(serviceCtx);

        this.owner = serviceCtx;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0:
                {
                    AppMeasurementImpl appMeasurementImpl = (AppMeasurementImpl) this.owner.impl;
                    MeasurementPrefs measurementPrefs = appMeasurementImpl.prefs;
                    AppMeasurementImpl.checkComponent(measurementPrefs);
                    SessionTimer sessionTimer = measurementPrefs.sessionTimeout;
                    long sessionTimeout = this.timeoutMillis;
                    sessionTimer.set(sessionTimeout);
                    AppLogger logger = appMeasurementImpl.logger;
                    AppMeasurementImpl.checkLogComponent(logger);
                    logger.messages.logValue("Session timeout duration set", Long.valueOf(sessionTimeout));
                    return;
            }
            default:
                {
                    ServiceContext serviceContext = this.owner;
                    serviceContext.checkOnWorkerThread();
                    serviceContext.checkInitialized();
                    AppMeasurementImpl appMeasurementImpl = (AppMeasurementImpl) serviceContext.impl;
                    AppLogger logger = appMeasurementImpl.logger;
                    AppMeasurementImpl.checkLogComponent(logger);
                    logger.messages.log("Resetting analytics data (FE)");
                    EventManager eventManager = appMeasurementImpl.eventManager;
                    AppMeasurementImpl.checkServiceComponent(eventManager);
                    eventManager.checkOnWorkerThread();
                    // The scheduled task is cancelled and the timer's start and last times are
                    // both set to the same elapsed-realtime reading, so time measured from the
                    // timer restarts at zero; the clock's getClass call only throws if the clock
                    // is null.
                    ElapsedTimer timer = eventManager.timer;
                    ((ScheduledTask) timer.task).cancel();
                    ((AppMeasurementImpl) ((EventManager) timer.owner).impl).clock.getClass();
                    timer.lastTime = timer.startTime = SystemClock.elapsedRealtime();
                    appMeasurementImpl.identity().reset();
                    // Read before the prefs below are changed, so the flag reflects state from
                    // before this reset; it is reused for setDisabled and for the context's
                    // disabled field.
                    boolean disabled = !appMeasurementImpl.isEnabled();
                    MeasurementPrefs measurementPrefs = appMeasurementImpl.prefs;
                    AppMeasurementImpl.checkComponent(measurementPrefs);
                    measurementPrefs.resetTime.set(this.timeoutMillis);
                    AppMeasurementImpl prefsOwner = (AppMeasurementImpl) measurementPrefs.impl;
                    MeasurementPrefs ownerPrefs = prefsOwner.prefs;
                    AppMeasurementImpl.checkComponent(ownerPrefs);
                    // The instance id is cleared only when the owning component's stored id is
                    // non-empty; an empty or null id is left as it is.
                    if (!TextUtils.isEmpty(ownerPrefs.instanceId.get())) {
                        measurementPrefs.instanceId.set(null);
                    }
                    // Upload and attempt timestamps drop to zero.
                    measurementPrefs.lastUploadTime.set(0L);
                    measurementPrefs.lastAttemptTime.set(0L);
                    // The disabled flag is written back only when the config has no collection
                    // override, so an override keeps control of that setting.
                    if (!prefsOwner.config.hasCollectionOverride()) {
                        measurementPrefs.setDisabled(disabled);
                    }
                    measurementPrefs.referrer.set(null);
                    measurementPrefs.referrerTime.set(0L);
                    measurementPrefs.cachedSettings.set(null);
                    MeasurementDispatcher dispatcher = appMeasurementImpl.dispatcher();
                    dispatcher.checkOnWorkerThread();
                    dispatcher.checkInitialized();
                    // Metadata is built before resetState and the local store clear, so the
                    // DispatcherTask queued below carries the app's metadata as it was before
                    // those calls.
                    AppMetadata appMetadata = dispatcher.buildAppMetadata(false);
                    dispatcher.resetState();
                    ((AppMeasurementImpl) dispatcher.impl).localStore().clear();
                    dispatcher.runOnService(new DispatcherTask(dispatcher, appMetadata, 0));
                    AppMeasurementImpl.checkServiceComponent(eventManager);
                    eventManager.sessionState.resetSession();
                    serviceContext.disabled = disabled;
                    // A new empty reference is passed, so nothing in this task reads the requested
                    // result.
                    appMeasurementImpl.dispatcher().requestData(new AtomicReference<>());
                    return;
            }
        }
    }
}
