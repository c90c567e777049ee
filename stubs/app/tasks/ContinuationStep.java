/** Stand-in for a Google services library class (app.tasks.ContinuationStep). */
package app.tasks;

public interface ContinuationStep {
}
