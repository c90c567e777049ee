/** Stand-in for the measurement SDK's get-user-properties runnable (zzkd-like) under an invented name: no properties are stored here, so it answers an empty list and wakes the waiter. */
package app.core;

public class NotificationHelper implements Runnable {
    public app.core.ServiceContext eventManager;
    public java.util.concurrent.atomic.AtomicReference atomicReference;
    public String str;
    public String str2;
    public boolean z;

    public NotificationHelper(app.core.ServiceContext eventManager, java.util.concurrent.atomic.AtomicReference atomicReference, String str, String str2, boolean z) {
        this.eventManager = eventManager;
        this.atomicReference = atomicReference;
        this.str = str;
        this.str2 = str2;
        this.z = z;
    }

    @Override
    public void run() {
        synchronized (atomicReference) {
            // str, str2 and z are never read, so every caller gets the same empty list.
            atomicReference.set(new java.util.ArrayList<EventParcel>());
            atomicReference.notifyAll();
        }
    }
}
