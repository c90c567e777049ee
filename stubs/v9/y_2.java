/** Stand-in for okio.BufferedSource (RealBufferedSource) under its obfuscated name: wraps the real one. */
package v9;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSource;
import okio.ByteString;
import okio.Okio;
import okio.Source;

public class y_2 implements Closeable {
    public final BufferedSource source;

    /** Buffers the source unless it is buffered already (Okio.buffer). */
    public y_2(Source source) {
        // Okio.buffer itself wraps every source, buffered or not, in a new RealBufferedSource;
        // here an already buffered source is used as it is.
        this.source = source instanceof BufferedSource ? (BufferedSource) source : Okio.buffer(source);
    }

    /** readIntLe. */
    public int n() throws IOException {
        return source.readIntLe();
    }

    /** readShortLe. */
    public short y() throws IOException {
        return source.readShortLe();
    }

    /** readLongLe. */
    public long u() throws IOException {
        return source.readLongLe();
    }

    /** skip(byteCount). */
    public void P(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    /** readByteString(byteCount). */
    public ByteString E(long byteCount) throws IOException {
        return source.readByteString(byteCount);
    }

    /** inputStream(). */
    public InputStream g0() {
        return source.inputStream();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
