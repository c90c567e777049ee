/** Stand-in for androidx.compose.ui.text.style.BrushStyle (a text foreground painted by a shader brush) under its obfuscated name: a brush, b alpha. */
package p1;

public final class b implements o_2 {
    public final B0.P_2 a;
    public final float b;

    public b(B0.P_2 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public long b() {
        return B0.t_2.l;
    }

    @Override
    public B0.p_2 c() {
        return a;
    }

    @Override
    public float a() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b && ((b) o).a.equals(a) && ((b) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Float.hashCode(b);
    }
}
