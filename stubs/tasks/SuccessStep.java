/** Stand-in for a Google services library class (tasks.SuccessStep). */
package tasks;

public interface SuccessStep {
}
