/** Stand-in for a Google services library class (app.jobs.Dispatcher): a job that is started under a tag and answers its status at once. */
package app.jobs;

public interface Dispatcher {
    TaskStatus startJob(String tag);
}
