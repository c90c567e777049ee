/** Stand-in for media3's ParsableByteArray under an invented name (v2.p_2 is the full class). */
package parsing;

public class ByteReader extends v2.p_2 {
    public ByteReader(byte[] data) {
        super(data);
    }
}
