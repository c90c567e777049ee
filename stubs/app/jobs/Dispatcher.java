/** Stand-in for a Google services library class (app.jobs.Dispatcher). */
package app.jobs;

public interface Dispatcher {
}
