/** Stand-in for OkHttp's RoutePlanner.Plan (one way to connect) under an invented name. */
package app.net;

import java.io.IOException;

public interface Attempt {
    /** Whether the connection is already usable, with nothing left to connect. */
    boolean isReady();

    /** Connects TCP (and any tunnel). */
    AttemptResult connectFirst() throws IOException;

    /** Completes TLS and the protocol handshake. */
    AttemptResult connectSecond() throws IOException;

    /** The connected connection, ready for exchanges. */
    PooledConnection finish() throws IOException;
}
