/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name. */
package C;

/** Padding per side in dp: start, top, end, bottom (start is left in a left-to-right layout). */
public class W_2 implements V_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative sides are accepted here, unlike PaddingValuesImpl, which throws
     * IllegalArgumentException for a negative padding.
     */
    public W_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    private static boolean rtl(q1.m_2 layoutDirection) {
        return layoutDirection == q1.m_2.Rtl;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float b(q1.m_2 layoutDirection) {
        return rtl(layoutDirection) ? c : a;
    }

    @Override
    public float c(q1.m_2 layoutDirection) {
        return rtl(layoutDirection) ? a : c;
    }

    @Override
    public float d() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof W_2)) {
            return false;
        }
        W_2 p = (W_2) o;
        return p.a == a && p.b == b && p.c == c && p.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
