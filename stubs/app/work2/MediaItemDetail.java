/** Stand-in for Crashlytics' CrashlyticsCore under an invented name: store.executor = its common worker, reporter = its controller; dispatch hands a request to its handlers. */
package app.work2;

import app.exec.TaskExecutor;
import app.requests.Request;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MediaItemDetail {
    /** The workers of the core. */
    public static final class Store {
        public final TaskExecutor executor = new TaskExecutor();
    }

    public final Store store = new Store();
    public final CrashReporter reporter;
    /** The requests handed over so far (nothing is sent anywhere in this build). */
    public final List<Request> requests = new CopyOnWriteArrayList<>();

    public MediaItemDetail(CrashReporter reporter) {
        this.reporter = reporter;
    }

    /** Runs a runnable request on the worker; any other request is only kept. */
    public void dispatch(Request request) {
        requests.add(request);
        if (request instanceof Runnable) {
            store.executor.enqueue((Runnable) request);
        }
    }
}
