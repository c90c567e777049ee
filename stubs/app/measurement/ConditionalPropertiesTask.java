/** Stand-in for the measurement SDK's get-conditional-user-properties runnable (zzkb-like) under an invented name: none are stored here, so it answers an empty list and wakes the waiter. */
package app.measurement;

public class ConditionalPropertiesTask implements Runnable {
    public app.core.ServiceContext eventManager;
    public java.util.concurrent.atomic.AtomicReference atomicReference;
    public String str;
    public String str2;

    public ConditionalPropertiesTask(app.core.ServiceContext eventManager, java.util.concurrent.atomic.AtomicReference atomicReference, String str, String str2) {
        this.eventManager = eventManager;
        this.atomicReference = atomicReference;
        this.str = str;
        this.str2 = str2;
    }

    @Override
    public void run() {
        synchronized (atomicReference) {
            atomicReference.set(new java.util.ArrayList());
            atomicReference.notifyAll();
        }
    }
}
