/** Stand-in for datatransport's TransportContext under an invented name: the backend name and priority; withPriority gives a copy. */
package app.transport;

import app.priority.SendPriority;

public class SendContext {
    public final String backendName;
    public final SendPriority priority;

    public SendContext(String backendName, SendPriority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    public SendContext withPriority(SendPriority priority) {
        return new SendContext(backendName, priority);
    }
}
