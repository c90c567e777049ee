/*
 * Runs one of three deferred actions chosen by kind. Kind 0 re-enqueues itself as kind 1 on the
 * store's executor, and kind 1 records a time and message through the crash reporter's tracker.
 * Any other kind schedules the payload on a Transport's service. The Transport constructor fixes
 * kind at 2, while the MediaItemDetail constructor takes it from the caller.
 */
package app.work2;

import app.dispatch.Batch;
import app.dispatch.ConstantSupplier;
import app.dispatch.Scheduler;

import app.logs.Tracker;

import app.media.Versions;

import app.notice.Notice;

import app.player.Service;

import app.transport.Transport;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final long time;

    public TaskRunnable(Transport transport, Object obj, long j) {
        this.kind = 2;
        this.target = transport;
        this.payload = obj;
        this.time = j;
    }

    /**
     * Only kinds 0 and 1 suit this constructor, because every other kind casts target to
     * Transport.
     */
    public TaskRunnable(MediaItemDetail target, long time, String payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.time = time;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long time = this.time;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                MediaItemDetail reader = (MediaItemDetail) target;
                // The copy keeps target, time and payload, so the recording step runs on that
                // executor instead of the calling thread.
                reader.store.executor.enqueue(new TaskRunnable(reader, this.time, (String) payload, 1));
                return;
            case 1:
                CrashReporter crashReporter = ((MediaItemDetail) target).reporter;
                ActiveSession activeSession = crashReporter.activeSession;
                // Nothing is recorded while a session exists and its active flag is true.
                if (activeSession == null || !activeSession.active.get()) {
                    ((Tracker) crashReporter.tracker.delegate).record(time, (String) payload);
                    return;
                }
                return;
            default:
                Transport notice = (Transport) target;
                notice.getClass();
                String str = Versions.name;
                Service service = notice.owner.service;
                Scheduler scheduler = service.scheduler;
                Batch batch = scheduler.beginBatch();
                scheduler.schedule(batch, 26, new ConstantSupplier(batch, payload, time));
                // The comparison is by reference, so an equal but distinct payload object does not
                // post the notice.
                if (service.pendingToken == payload) {
                    Notice notice2 = new Notice(22);
                    service.events.post(26, notice2);
                    return;
                }
                return;
        }
    }
}
