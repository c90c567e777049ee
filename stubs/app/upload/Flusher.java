/** Stand-in for a datatransport flush task under an invented name: transport holds the context to upload for. */
package app.upload;

public class Flusher {
    /** The transport: context is its TransportContext. */
    public static final class Target {
        public final Object context;

        public Target(Object context) {
            this.context = context;
        }
    }

    public final Target transport;

    public Flusher(Target transport) {
        this.transport = transport;
    }
}
