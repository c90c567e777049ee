/** Stand-in for okhttp3.internal.connection.RealConnection (a pooled connection) under an invented name. */
package app.net;

public interface PooledConnection extends okhttp3.Connection {
}
