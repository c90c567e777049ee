/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: a annotatedString, b selection (packed TextRange), c composition (or null); a(...) = copy. */
package j1;

public final class u_2 extends app.input.EditorValue implements j1.Request {
    public final e1.g_2 a;
    public final long b;
    public final e1.M_2 c;

    public u_2(e1.g_2 text, long selection, e1.M_2 composition) {
        super(text, selection, composition);
        this.a = text;
        int length = text.D.length();
        this.b = e1.E_2.b(clamp(e1.M_2.g(selection), length), clamp(e1.M_2.d(selection), length));
        this.c = composition == null ? null
                : new e1.M_2(e1.E_2.b(clamp(e1.M_2.g(composition.a), length), clamp(e1.M_2.d(composition.a), length)));
    }

    public u_2(String text, long selection) {
        this(new e1.g_2(text), selection, null);
    }

    private static int clamp(int v, int length) {
        return Math.max(0, Math.min(v, length));
    }

    /** copy(annotatedString, selection, composition) with the Kotlin defaults mask (bit 1 text, 2 selection, 4 composition kept). */
    public static u_2 a(u_2 value, e1.g_2 text, long selection, int mask) {
        return new u_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    /** The text. */
    public String text() {
        return a.D;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).b == b && ((u_2) o).a.equals(a) && java.util.Objects.equals(((u_2) o).c, c);
    }

    @Override
    public int hashCode() {
        // Compose's TextFieldValue also folds the composition into its hash code; this one leaves
        // it out, so values that differ only in composition share a hash.
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.D + "', selection=" + new e1.M_2(b) + ", composition=" + c + ")";
    }
}
