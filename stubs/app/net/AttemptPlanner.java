/** Stand-in for OkHttp's RoutePlanner under an invented name: the call, the queue of plans to try first, and the next plan. */
package app.net;

import java.io.IOException;
import java.util.ArrayDeque;

public abstract class AttemptPlanner {
    public final j9.m_2 call;
    /** Plans to try before asking for a new one (deferred retries). */
    public final ArrayDeque<Attempt> pendingAttempts = new ArrayDeque<>();

    protected AttemptPlanner(j9.m_2 call) {
        this.call = call;
    }

    /** The next plan: a pending one first, else a new one from the routes. */
    public Attempt nextAttempt() throws IOException {
        Attempt pending = pendingAttempts.pollFirst();
        return pending != null ? pending : planRoute();
    }

    /** A new plan for the next route. */
    protected abstract Attempt planRoute() throws IOException;

    /** Whether more routes can be tried (failedConnection: the one that just failed, or null). */
    public abstract boolean hasNext(PooledConnection failedConnection);
}
