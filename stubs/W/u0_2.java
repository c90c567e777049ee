/** Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its obfuscated name. */
package W;

/**
 * A selection being moved by a key command: g = the text, f = the selection (packed TextRange).
 * b() = the offset of the line end after the cursor, c() = the offset before the cursor, d() =
 * the offset after it; each null when there is none.
 */
public class u0_2 {
    public final j1.u_2 value;
    public final j1.o_2 mapping;
    public final Object layout;
    public final K0_2 state;
    public e1.g_2 g;
    public long f;

    public u0_2(j1.u_2 value, j1.o_2 mapping, Object layout, K0_2 state) {
        this.value = value;
        this.mapping = mapping;
        this.layout = layout;
        this.state = state;
        this.g = value.a;
        this.f = value.b;
    }

    private int cursor() {
        return e1.M_2.d(f);
    }

    public Integer b() {
        String s = g.D;
        int c = cursor();
        if (c >= s.length()) {
            return null;
        }
        // Only newline characters end a line here; Compose asks the text layout, so wrapped lines
        // end earlier there.
        int nl = s.indexOf('\n', c);
        return nl < 0 ? s.length() : (nl == c ? c + 1 : nl);
    }

    public Integer c() {
        int c = cursor();
        return c <= 0 ? null : Character.offsetByCodePoints(g.D, c, -1);
    }

    public Integer d() {
        int c = cursor();
        return c >= g.D.length() ? null : Character.offsetByCodePoints(g.D, c, 1);
    }

    /** Moves the cursor to offset (collapsed). */
    public void setCursor(int offset) {
        f = e1.E_2.b(offset, offset);
    }
}
