/** Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class) under its obfuscated name: a = the packed value. */
package q1;

/**
 * Packed as four ints of 16 bits here: minWidth, maxWidth, minHeight, maxHeight (0xFFFF =
 * Infinity), which keeps the getters plain. g(c) maxHeight, h(c) maxWidth, i(c) minWidth, j(c) minHeight.
 */
public final class a_2 extends units.Constraints {
    public static final int INF = 0xFFFF;
    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }

    static int field(long c, int shift) {
        return (int) ((c >>> shift) & 0xFFFF);
    }

    static int read(long c, int shift) {
        int v = field(c, shift);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static int i(long c) {
        return read(c, 48);
    }

    public static int h(long c) {
        return read(c, 32);
    }

    public static int j(long c) {
        return read(c, 16);
    }

    public static int g(long c) {
        return read(c, 0);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + i(a) + ", maxWidth=" + h(a) + ", minHeight=" + j(a) + ", maxHeight=" + g(a) + ")";
    }
}
