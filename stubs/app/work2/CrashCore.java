/** Stand-in for Crashlytics' CrashlyticsCore under an invented name: controller writes non-fatal events; nothing is sent, events go to the log. */
package app.work2;

import android.util.Log;

import app.event.EventMetadata;

import java.util.concurrent.atomic.AtomicBoolean;

public class CrashCore {
    /** The uncaught exception handler: isHandling while a crash is being handled. */
    public static final class UncaughtHandler {
        public final AtomicBoolean isHandling = new AtomicBoolean(false);
    }

    /** The event store: persistEvent logs the event. */
    public static final class EventStore {
        public void persistEvent(Throwable error, Thread thread, String type, EventMetadata metadata, boolean fatal) {
            Log.w("FirebaseCrashlytics", type + " event on " + thread.getName() + " for session " + metadata.sessionId, error);
        }
    }

    /** The controller: the handler, the open session and the event store. */
    public static final class Controller {
        public UncaughtHandler uncaughtHandler;
        public String sessionId;
        public final EventStore eventStore = new EventStore();

        public String currentSessionId() {
            return sessionId;
        }
    }

    public final Controller controller = new Controller();
}
