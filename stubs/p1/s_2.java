/** Stand-in for androidx.compose.ui.text.style.TextMotion under its obfuscated name: a linearity (1 linear, 2 font hinting), b subpixel text positioning. */
package p1;

public final class s_2 {
    public static final s_2 c = new s_2(2, false);
    public static final s_2 d = new s_2(1, true);

    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a && ((s_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + (b ? 1 : 0);
    }
}
