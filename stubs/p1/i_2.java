/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its obfuscated name: a alignment (a float fraction), b trim (a mask). */
package p1;

public final class i_2 {
    public final float a;
    public final int b;

    public i_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }

    /** LineHeightStyle(alignment, trim) as the saver restores it: trim first, then the alignment fraction. */
    public i_2(int trim, float alignment) {
        this(alignment, trim);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a && ((i_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b;
    }
}
