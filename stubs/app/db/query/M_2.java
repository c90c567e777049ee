/** Stand-in for androidx.compose.ui.text.TextRange (the boxed value class) under the obfuscated name app.db.query.M_2 (a form of e1.M_2): a = start (high 32 bits) and end (low). */
package app.db.query;

/** Statics: b = TextRange.Zero, b(r, s) equals, c(r) collapsed, a(r, other) equals a boxed range. */
public class M_2 extends e1.M_2 {
    /** TextRange.Zero (start 0, end 0). */
    public static final long b = 0L;

    public M_2(long packed) {
        super(packed);
    }

    /** equals-impl0(r, s). */
    public static boolean b(long r, long s) {
        return r == s;
    }

    /** equals-impl(r, other): other is a boxed range holding r. */
    public static boolean a(long r, Object other) {
        return other instanceof e1.M_2 && ((e1.M_2) other).a == r;
    }

    /** collapsed: start == end. */
    public static boolean c(long r) {
        return e1.M_2.c(r);
    }
}
