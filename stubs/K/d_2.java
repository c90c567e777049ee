/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name. */
package K;

/** A rounded-corner shape: four corner sizes, in dp or (percent) in percent of the shorter side. */
public class d_2 implements B0.S_2, shapes.CornerShape, shape.CornerShape, app.shape.CornerShape, app.shapes.CornerShape,
        app.shape.RoundedCornerShape, shape.RoundedShape, app.ui.CornerShape {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
        this.percent = percent;
    }

    /** createOutline: the bounding rectangle of size (the stand-in draws nothing). */
    @Override
    public B0.E_2 a(long size, q1.m_2 layoutDirection, Object density) {
        // Compose's RoundedCornerShape gives Outline.Rounded when any corner is non-zero and uses
        // layoutDirection and density; this always gives the bounding rectangle and ignores both.
        return new B0.E_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 s = (d_2) o;
        return s.a == a && s.b == b && s.c == c && s.d == d && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d}) * 2 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        if (percent && a == 50 && b == 50 && c == 50 && d == 50) {
            return "CircleShape";
        }
        String unit = percent ? "%" : "dp";
        if (a == b && b == c && c == d) {
            return "RoundedCornerShape(" + a + unit + ")";
        }
        return "RoundedCornerShape(" + a + unit + ", " + b + unit + ", " + c + unit + ", " + d + unit + ")";
    }
}
