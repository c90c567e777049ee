/** Stand-in for datatransport's TransportRuntime under an invented name: the uploader sends nothing (no backend here); it counts the requests. */
package app.transport;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SendRuntime {
    /** Stand-in for the Uploader: keeps the requests it was given. */
    public static final class Uploader {
        public final List<SendContext> requests = new CopyOnWriteArrayList<>();

        public void upload(SendContext context, int attemptNumber) {
            // attemptNumber is ignored here, and there is no completion callback, unlike the
            // library's Uploader.upload.
            requests.add(context);
        }
    }

    private static final SendRuntime INSTANCE = new SendRuntime();

    public final Uploader uploader = new Uploader();

    public static SendRuntime instance() {
        return INSTANCE;
    }
}
