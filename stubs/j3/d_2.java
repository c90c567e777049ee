/** Stand-in for media3's Matroska VarintReader under its obfuscated name: c(...) reads one varint, field c is its length. */
package j3;

public final class d_2 {
    private final byte[] scratch = new byte[8];
    /** Length in bytes of the last varint read. */
    public int c;

    /** readUnsignedVarint; -1 at the end of the input when allowed, -2 when longer than allowed. */
    public long c(R2.l_2 input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) {
        if (!input.k(scratch, 0, 1, allowEndOfInput)) {
            return -1L;
        }
        int firstByte = scratch[0] & 0xFF;
        int length = -1;
        for (int i = 0; i < 8; i++) {
            if ((firstByte & (0x80 >> i)) != 0) {
                length = i + 1;
                break;
            }
        }
        if (length == -1) {
            throw new IllegalStateException("No valid varint length mask found");
        }
        if (length > maximumAllowedLength) {
            return -2L;
        }
        if (length > 1) {
            input.k(scratch, 1, length - 1, false);
        }
        long value = scratch[0] & 0xFFL;
        if (removeLengthMask) {
            value &= ~(0x80L >> (length - 1));
        }
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (scratch[i] & 0xFFL);
        }
        c = length;
        return value;
    }
}
