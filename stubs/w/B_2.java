/** Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name. */
package w;

/** a = width (dp), b = brush. */
public final class B_2 extends foundation.Stroke {
    public final float a;
    public final B0.V_2 b;

    public B_2(float width, B0.V_2 brush) {
        super(width, brush);
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 && ((B_2) o).a == a && java.util.Objects.equals(((B_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        // Unlike Compose's "BorderStroke(width=…, brush=…)", this prints the bare values.
        return "BorderStroke(" + a + ", " + b + ")";
    }
}
