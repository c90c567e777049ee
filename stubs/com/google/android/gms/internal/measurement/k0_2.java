/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.k0_2): the measurement client; a(task) queues a task for the measurement service. */
package com.google.android.gms.internal.measurement;

import java.util.ArrayDeque;

public class k0_2 {
    /** Tasks waiting for a measurement service (none connects in this build). */
    public final ArrayDeque<e0_2> pending = new ArrayDeque<>();

    public void a(e0_2 task) {
        synchronized (pending) {
            pending.add(task);
        }
    }
}
