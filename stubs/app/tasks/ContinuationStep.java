/** Stand-in for a Google services library class (app.tasks.ContinuationStep): a SuccessContinuation, handleCrashReports = then (the task that follows the value). */
package app.tasks;

public interface ContinuationStep {
    Uploader handleCrashReports(Object value);
}
