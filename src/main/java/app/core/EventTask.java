/*
 * Captures one event's name, origin, timestamp, parameters and three flags at construction, then
 * replays them into the owner's logEvent when run, so the logging call can be deferred or handed
 * to another thread.
 */
package app.core;

import android.os.Bundle;

import java.util.Objects;

public final class EventTask implements Runnable {
    public final String name;
    public final String origin;
    public final boolean forcedFlag;
    public final boolean realtimeFlag;
	public final boolean internalFlag;
    public final long timestamp;
    public final Bundle params;
    public final ServiceContext owner;

    /**
     * The sixth, seventh and eighth arguments land in internalFlag, realtimeFlag and forcedFlag in
     * that order, and run passes those fields back in the same positions, so each argument reaches
     * logEvent in the slot it came in.
     */
    public EventTask(ServiceContext serviceCtx, String eventName, String eventOrigin, long eventTimestamp, Bundle eventParams, boolean forced, boolean customParams, boolean logEventInternal) {
        this.name = eventName;
        this.origin = eventOrigin;
        this.timestamp = eventTimestamp;
        this.params = eventParams;
        this.internalFlag = forced;
		this.realtimeFlag = customParams;
        this.forcedFlag = logEventInternal;
        // Rejects a null context at construction rather than later when run dereferences it.
        Objects.requireNonNull(serviceCtx);
        this.owner = serviceCtx;
    }

    @Override
    public final void run() {
        String eventName = this.name;
        Bundle eventParams = this.params;
		boolean forced = this.internalFlag;
		boolean customParams = this.realtimeFlag;
        boolean logEventInternal = this.forcedFlag;
        this.owner.logEvent(eventName, this.origin, this.timestamp, eventParams, forced, customParams, logEventInternal);
    }
}
