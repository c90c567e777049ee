/** Stand-in for androidx.compose.ui.graphics.Shadow under its obfuscated name: a color, b_2 offset, c blurRadius. */
package B0;

public final class Q_2 {
    /** Shadow.None. */
    public static final Q_2 d = new Q_2(E_2.d(0xFF000000L), 0L, 0f);

    public final long a;
    public final long b_2;
    public final float c;

    /** Shadow(): black, no offset, no blur. */
    public Q_2() {
        this(E_2.d(0xFF000000L), 0L, 0f);
    }

    public Q_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b_2 = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 && ((Q_2) o).a == a && ((Q_2) o).b_2 == b_2 && ((Q_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b_2) * 7 + Float.hashCode(c);
    }
}
