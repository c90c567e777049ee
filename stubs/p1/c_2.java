/** Stand-in for androidx.compose.ui.text.style.ColorStyle (a text foreground of one colour) under its obfuscated name: a = the colour. */
package p1;

public final class c_2 implements o_2 {
    public final long a;

    public c_2(long color) {
        this.a = color;
    }

    @Override
    public long b() {
        return a;
    }

    @Override
    public float a() {
        return (B0.E_2.C(a) >>> 24) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "ColorStyle(" + new B0.t_2(a) + ")";
    }
}
