/** Stand-in for okhttp3.internal.http2.Http2Reader under an invented name: wraps the real reader. */
package http2;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class FrameReader implements Closeable {
    public final Http2Reader reader;

    public FrameReader(Http2Reader reader) {
        this.reader = reader;
    }

    /** Reads one frame into the handler (an Http2Reader.Handler); false at the end of the stream. */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
