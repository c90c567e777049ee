/** Stand-in for media3's ParsableByteArray under an invented name (v2.p_2 is the full class). */
package app.media;

public class ByteReader extends v2.p_2 {
    public ByteReader(byte[] data) {
        super(data);
    }

    /** readUnsignedByte. */
    public int readByte() {
        return readUnsignedByte();
    }

    public int remaining() {
        return bytesLeft();
    }

    public void readFully(byte[] buffer, int offset, int length) {
        readBytes(buffer, offset, length);
    }
}
