/** Stand-in for androidx.compose.ui.text.TextRange (the boxed value class) under its obfuscated name: a = start (high 32 bits) and end (low). */
package e1;

/** Statics: c(r) collapsed, d(r) end, e(r) max, f(r) min, g(r) start; c = the Companion's Zero range's start (0). */
public class M_2 {
    /** TextRange.Zero's offset. */
    public static final int c = 0;

    public final long a;

    public M_2(long packed) {
        this.a = packed;
    }

    public static int g(long r) {
        return (int) (r >> 32);
    }

    public static int d(long r) {
        return (int) r;
    }

    public static boolean c(long r) {
        return g(r) == d(r);
    }

    public static int e(long r) {
        return Math.max(g(r), d(r));
    }

    public static int f(long r) {
        return Math.min(g(r), d(r));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof M_2 && ((M_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + g(a) + ", " + d(a) + ")";
    }
}
