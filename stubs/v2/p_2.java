/** Stand-in for media3's ParsableByteArray under its obfuscated name: a = data, with a read position and limit. */
package v2;

public class p_2 {
    public byte[] a;
    public int b;
    public int c;

    public p_2() {
        this.a = new byte[0];
    }

    public p_2(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    public p_2(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** reset(limit): makes room for limit bytes and rewinds. */
    public void F(int limit) {
        if (a.length < limit) a = new byte[limit];
        b = 0;
        c = limit;
    }

    /** reset(data, limit). */
    public void G(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    /** setPosition. */
    public void I(int position) {
        if (position < 0 || position > c) throw new IllegalArgumentException();
        b = position;
    }

    public int bytesLeft() {
        return c - b;
    }

    public int limit() {
        return c;
    }

    public int getPosition() {
        return b;
    }

    /** readUnsignedInt. */
    public long y() {
        long v = (a[b] & 0xFFL) << 24 | (a[b + 1] & 0xFFL) << 16 | (a[b + 2] & 0xFFL) << 8 | (a[b + 3] & 0xFFL);
        b += 4;
        return v;
    }

    public int readUnsignedByte() {
        return a[b++] & 0xFF;
    }

    public int readInt() {
        int v = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | (a[b + 3] & 0xFF);
        b += 4;
        return v;
    }

    public void skipBytes(int n) {
        I(b + n);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    public String readString(int length, java.nio.charset.Charset charset) {
        String s = new String(a, b, length, charset);
        b += length;
        return s;
    }
}
