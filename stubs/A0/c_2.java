/** Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name: a left, b top, c right, d bottom; i(offset) = translate. */
package A0;

public final class c_2 implements app.geometry.Bounds {
    /** Rect.Zero. */
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): the rect moved by a packed Offset. */
    public c_2 i(long offset) {
        float dx = A0.b.x(offset), dy = A0.b.y(offset);
        return new c_2(a + dx, this.b + dy, c + dx, d + dy);
    }

    public float width() {
        return c - a;
    }

    public float height() {
        return d - b;
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so a NaN edge never matches; Compose's Rect is a data class, whose
        // equality compares floats with Float.compare.
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        // Compose's Rect prints each edge to one decimal; this prints the full floats.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    @Override
    public float getLeft() {
        return a;
    }

    @Override
    public float getTop() {
        return b;
    }

    @Override
    public float getRight() {
        return c;
    }

    @Override
    public float getBottom() {
        return d;
    }
}
