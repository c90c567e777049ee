/** Stand-in for a Google services library class (app.core.NotificationHelper). */
package app.core;

public class NotificationHelper {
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

}
