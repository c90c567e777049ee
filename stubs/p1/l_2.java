/** Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name: a = mask; b None, c Underline, d LineThrough. */
package p1;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    /** contains(other). */
    public boolean contains(l_2 other) {
        return (a | other.a) == a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Compose writes TextDecoration.Underline and TextDecoration[Underline, LineThrough] in
        // place of these forms.
        return a == 0 ? "TextDecoration.None" : "TextDecoration(" + ((a & 1) != 0 ? "Underline" : "") + ((a & 3) == 3 ? ", " : "") + ((a & 2) != 0 ? "LineThrough" : "") + ")";
    }
}
