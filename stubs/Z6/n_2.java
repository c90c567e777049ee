/** Stand-in for a Google services library class (Z6.n_2): Crashlytics' CrashlyticsController; m = its report coordinator, e = its workers (a = the background executor), a(controller) = log the analytics app-exception events (there are none here). */
package Z6;

import java.util.concurrent.Executor;

public class n_2 {
    /** The session reporting coordinator: m(sessionId, executor) = sendReports; nothing is uploaded in this build. */
    public static class Coordinator {
        public f6.n_2 m(String sessionId, Executor executor) {
            // This always returns an already finished task and sends nothing, unlike Crashlytics'
            // sendReports, which uploads the queued reports.
            return done();
        }
    }

    /** The controller's workers. */
    public static class Workers {
        public final Executor a = new app.exec.TaskExecutor();
    }

    public final Coordinator m = new Coordinator();
    public final Workers e = new Workers();

    public static f6.n_2 a(n_2 controller) {
        return done();
    }

    private static f6.n_2 done() {
        tasks.Task task = new tasks.Task();
        task.setResult(null);
        return task;
    }
}
