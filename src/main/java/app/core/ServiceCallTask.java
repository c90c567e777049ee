/*
 * Bridges a caller holding an AtomicReference to work done when this task runs: task types 0 to 4
 * each read one test flag for the current app id from the config and store it, while 5 and every
 * other value build app metadata on the dispatcher and hand the same reference to a
 * ComponentRunnable. Object.notify wakes only threads waiting on the reference's own monitor, so
 * that monitor is what each reading branch locks.
 */
package app.core;

import android.os.Bundle;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import tasks.ComponentRunnable;

/**
 * Runs the task selected by taskType; the read tasks store their value in result and notify its waiters.
 */
public final class ServiceCallTask implements Runnable {
    public final ServiceContext owner;
    public final AtomicReference result;
    public final int taskType;

    /**
     * Rejects a null owner up front so run never dereferences null.
     */
    public ServiceCallTask(ServiceContext owner, AtomicReference result, int taskType) {
		this.taskType = taskType;
        this.result = result;
        Objects.requireNonNull(owner);

        this.owner = owner;
    }
    
    /**
     * Stores the same three values as the constructor above, without the null check on owner.
     */
    public ServiceCallTask(ServiceContext owner, AtomicReference result, int taskType, boolean preferControllerInterface) {
        this.taskType = taskType;
        this.owner = owner;
        this.result = result;
    }

   	/**
   	 * Body of case 4: notify sits in finally, so a waiter is woken even if the config lookup
   	 * throws, though the reference then keeps its previous value.
   	 */
   	private final void fetchAndNotify() {
        synchronized (this.result) {
        try {
            AppMeasurementImpl appMeasurementImpl = (AppMeasurementImpl) this.owner.impl;
            this.result.set(appMeasurementImpl.config.getBoolean(appMeasurementImpl.identity().getAppId(), Flags.testBooleanFlag));
			} finally {
				this.result.notify();
			}
		}
	}

    @Override
    public final void run() {
        // Any taskType outside 0 to 5, negative values included, falls through to the default
        // branch.
        switch (taskType) {
            case 0:
                // set and notify happen while holding the reference's monitor; Object.notify
                // throws IllegalMonitorStateException when called without it.
                synchronized (this.result) {
                    try {
                        AppMeasurementImpl appMeasurementImpl = (AppMeasurementImpl) this.owner.impl;
                        this.result.set(appMeasurementImpl.config.getString(appMeasurementImpl.identity().getAppId(), Flags.testStringFlag));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            case 1:
                synchronized (this.result) {
                    try {
                        AppMeasurementImpl appMeasurementImpl = (AppMeasurementImpl) this.owner.impl;
                        this.result.set(appMeasurementImpl.config.getInt(appMeasurementImpl.identity().getAppId(), Flags.testIntFlag));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            case 2:
                synchronized (this.result) {
                    try {
                        AppMeasurementImpl appMeasurementImpl = (AppMeasurementImpl) this.owner.impl;
                        this.result.set(appMeasurementImpl.config.getLong(appMeasurementImpl.identity().getAppId(), Flags.testLongFlag));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            case 3:
                synchronized (this.result) {
                    try {
                        AppMeasurementImpl appMeasurementImpl = (AppMeasurementImpl) this.owner.impl;
                        this.result.set(appMeasurementImpl.config.getDouble(appMeasurementImpl.identity().getAppId(), Flags.testDoubleFlag));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
				case 4:
					fetchAndNotify();
					return;
            case 5:
                ServiceContext serviceCtx = this.owner;
                MeasurementPrefs prefs = ((AppMeasurementImpl) serviceCtx.impl).prefs;
                AppMeasurementImpl.checkComponent(prefs);
                // The default event parameters are read from prefs before any dispatcher work
                // starts.
                Bundle bundle = prefs.defaultParams.get();
                MeasurementDispatcher dispatcher = ((AppMeasurementImpl) serviceCtx.impl).dispatcher();
                // The dispatcher's thread and init checks run before metadata is built, and the
                // metadata is built with false here and in the default branch.
                dispatcher.checkOnWorkerThread();
                dispatcher.checkInitialized();
                AppMetadata appMetadata = dispatcher.buildAppMetadata(false);
                // This branch neither sets nor notifies result itself; the reference is passed on
                // to the ComponentRunnable created with type 11.
                dispatcher.runOnService(new ComponentRunnable(dispatcher, this.result, appMetadata, bundle, 11));
                return;
            default:
                MeasurementDispatcher serviceDispatcher = ((AppMeasurementImpl) this.owner.impl).dispatcher();
                // Only the SGTM client type is put in the requested list.
                IntListParcel clientTypes = IntListParcel.fromItems(ClientType.SGTM_CLIENT);
                serviceDispatcher.checkOnWorkerThread();
                serviceDispatcher.checkInitialized();
                AppMetadata appMetadata2 = serviceDispatcher.buildAppMetadata(false);
                // Same hand-off as case 5, but carrying the client type list and type 12 instead
                // of default parameters.
                serviceDispatcher.runOnService(new ComponentRunnable(serviceDispatcher, this.result, appMetadata2, clientTypes, 12));
                return;
        }
    }
}
