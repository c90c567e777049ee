/** Stand-in for okio.Buffer under an invented name: wraps the real buffer; size follows it. */
package buffer;

import java.io.EOFException;

import okio.Buffer;

public final class ChunkBuffer {
    /**
     * Writing to buffer directly leaves size stale; okio's Buffer.size always matches the
     * contents.
     */
    public final Buffer buffer = new Buffer();
    /** Bytes held (Buffer.size), updated by each call. */
    public long size;

    public ChunkBuffer writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    /** Writes the string as UTF-8 (Buffer.writeUtf8). */
    public ChunkBuffer writeString(String s) {
        buffer.writeUtf8(s);
        size = buffer.size();
        return this;
    }

    public byte[] readBytes(long byteCount) throws EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        size = buffer.size();
        return bytes;
    }
}
