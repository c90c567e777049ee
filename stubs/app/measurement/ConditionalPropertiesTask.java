/** Stand-in for a Google services library class (app.measurement.ConditionalPropertiesTask). */
package app.measurement;

public class ConditionalPropertiesTask {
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

}
