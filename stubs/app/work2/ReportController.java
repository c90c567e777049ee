/** Stand-in for Crashlytics' CrashlyticsController report tasks under an invented name: unsent / sent report task sources and the workers. */
package app.work2;

public class ReportController {
    public final taskapi.TaskSource unsentReports = new taskapi.TaskSource();
    public final taskapi.TaskSource sentReports = new taskapi.TaskSource();
    public final CrashReporter.Workers executors = new CrashReporter.Workers();

    /** Checks the controller exists before its report tasks are completed. */
    public static void prepare(ReportController controller) {
        if (controller == null) {
            throw new IllegalStateException("Crash reporter not created");
        }
    }
}
