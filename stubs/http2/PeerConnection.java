/** Stand-in for okhttp3.internal.http2.Http2Connection under an invented name; m9.o_2 implements it. */
package http2;

import java.io.IOException;

public interface PeerConnection {
    /** Closes the connection and its streams with the given codes. */
    void close(ErrorKind connectionCode, ErrorKind streamCode, IOException cause);
}
