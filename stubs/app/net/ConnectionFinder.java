/** Stand-in for OkHttp's ExchangeFinder under an invented name. */
package app.net;

public interface ConnectionFinder {
    PooledConnection findConnection();

    AttemptPlanner getAttemptPlanner();
}
