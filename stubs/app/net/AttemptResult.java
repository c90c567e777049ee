/** Stand-in for OkHttp's RoutePlanner.ConnectResult under an invented name. */
package app.net;

public final class AttemptResult {
    public final Attempt attempt;
    /** A plan to try next (e.g. a retry), or null. */
    public final RetryAttempt nextAttempt;
    /** Why the step failed, or null. */
    public final Throwable failure;

    public AttemptResult(Attempt attempt, RetryAttempt nextAttempt, Throwable failure) {
        this.attempt = attempt;
        this.nextAttempt = nextAttempt;
        this.failure = failure;
    }
}
