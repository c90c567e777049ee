/** Stand-in for okhttp3.internal.http2.Http2Connection under its obfuscated name: wraps the real connection. */
package m9;

import java.io.IOException;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public final class o_2 implements http2.PeerConnection {
    public final Http2Connection connection;
    /** The frame writer (Http2Connection.writer). */
    public final Writer Y;

    public o_2(Http2Connection connection) {
        this.connection = connection;
        this.Y = new Writer(connection.getWriter());
    }

    /** Obfuscated close(connectionCode, streamCode, cause). */
    public void a(b connectionCode, b streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.real, streamCode.real, cause);
    }

    @Override
    public void close(http2.ErrorKind connectionCode, http2.ErrorKind streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.code(), streamCode.code(), cause);
    }

    /** Http2Writer with its obfuscated names: n = ping, u = rstStream. */
    public static final class Writer {
        public final Http2Writer writer;

        public Writer(Http2Writer writer) {
            this.writer = writer;
        }

        public void n(int payload1, int payload2, boolean ack) throws IOException {
            writer.ping(ack, payload1, payload2);
        }

        public void u(int streamId, b errorCode) throws IOException {
            writer.rstStream(streamId, errorCode.real);
        }
    }
}
