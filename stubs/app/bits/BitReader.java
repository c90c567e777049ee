/** Stand-in for media3's ParsableBitArray under an invented name: reads bits from buffer. */
package app.bits;

public final class BitReader {
    public byte[] buffer;
    private int byteOffset;
    private int bitOffset;
    private final int byteLimit;

    public BitReader(int byteLimit, byte[] buffer) {
        this.buffer = buffer;
        this.byteLimit = byteLimit;
    }

    /**
     * Any position is accepted here unchecked, unlike media3's ParsableBitArray, which checks it
     * against the limit.
     */
    public void setPosition(int position) {
        byteOffset = position / 8;
        bitOffset = position - byteOffset * 8;
    }

    public int getPosition() {
        return byteOffset * 8 + bitOffset;
    }

    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (buffer[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            skipBits(1);
        }
        return value;
    }

    public void skipBits(int numBits) {
        int position = getPosition() + numBits;
        if (position > byteLimit * 8) throw new IllegalStateException("read past the end");
        setPosition(position);
    }
}
