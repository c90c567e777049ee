/** Stand-in for a Google services library class (app.jobs.TaskStatus). */
package app.jobs;

public enum TaskStatus {
    SUCCESS, FAILURE, RESCHEDULE
}
