/** Stand-in for a Google services library class (taskapi.ResultContinuation). */
package taskapi;

public interface ResultContinuation {
}
