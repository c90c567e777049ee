/** Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under its obfuscated name. */
package B0;

public final class V_2 extends p_2 {
    public final long a;

    public V_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof V_2 && ((V_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new t_2(a) + ")";
    }
}
