/** Stand-in for androidx.compose.ui.text.SpanStyleKt under its obfuscated name: d = the default text foreground (black), b = lerpDiscrete, c = lerpTextUnitInheritable. */
package e1;

public final class G_2 {
    /** DefaultColor as a foreground style (Color.Black). */
    public static final p1.o_2 d = new p1.c_2(B0.t_2.b);

    private G_2() {
    }

    /** lerpDiscrete(a, b, fraction): a below the half-way point, b from there on. */
    public static Object b(Object a, Object b, float fraction) {
        return fraction < 0.5f ? a : b;
    }

    /** lerpTextUnitInheritable(a, b, fraction): an unspecified end takes the other end's value; two of one type are lerped. */
    public static long c(long a, long b, float fraction) {
        boolean aUnspecified = q1.o_2.b(a) == 0L;
        boolean bUnspecified = q1.o_2.b(b) == 0L;
        if (aUnspecified || bUnspecified) {
            return (long) b(a, b, fraction);
        }
        if (q1.o_2.b(a) != q1.o_2.b(b)) {
            throw new IllegalArgumentException("Cannot perform operation for " + a + " and " + b);
        }
        float va = q1.o_2.c(a), vb = q1.o_2.c(b);
        float v = va + (vb - va) * fraction;
        return q1.o_2.b(a) | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL);
    }
}
