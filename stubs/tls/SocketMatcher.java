/** Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory under an invented name. */
package tls;

import javax.net.ssl.SSLSocket;

public interface SocketMatcher {
    /** Whether this factory makes adapters for the socket (Factory.matchesSocket). */
    boolean isConscrypt(SSLSocket sslSocket);

    /** An adapter for the socket (Factory.create). */
    SocketHandler createHandler(SSLSocket sslSocket) throws NoSuchMethodException;
}
