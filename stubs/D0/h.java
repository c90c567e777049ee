/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name: a width, b miter, c cap, d join (constructor with the Kotlin defaults mask). */
package D0;

public final class h extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** Stroke(width, miter, cap, join, pathEffect = null): bits of mask mark defaulted arguments (miter 4, cap Butt 0, join Miter 0). */
    public h(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && ((h) o).a == a && ((h) o).b == b && ((h) o).c == c && ((h) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        // Gives only the width here, while Compose's Stroke also lists miter, cap, join and path
        // effect.
        return "Stroke(width=" + a + ")";
    }
}
