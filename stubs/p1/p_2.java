/** Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its obfuscated name: a scaleX, b skewX, c = None. */
package p1;

public final class p_2 {
    public static final p_2 c = new p_2(1f, 0f);

    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a && ((p_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
