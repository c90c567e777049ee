/** Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: a spanStyle, b paragraphStyle, d = TextStyle.Default, a(...) = copy. */
package e1;

public final class N_2 extends text.TextAppearance implements TextStyle, text.TextStyle, app.text.TextStyle, app.text.TextStyleSpec, app.db.query.N_2,
        typography.TextAppearance, app.ui.TextStyle_ {
    /** TextStyle.Default. */
    public static final N_2 d = new N_2(
            new F_2(null, 0L, null, null, null, null, null, 0L, null, null, null, B0.t_2.l, null, null, null, null),
            new t_2(0, 0, 0L, null, null, null, 0, 0, null));

    public final F_2 a;
    public final t_2 b;

    public N_2(F_2 spanStyle, t_2 paragraphStyle) {
        super(spanStyle);
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration?, lineHeight,
     * textIndent?, textAlign?, mask) as the code calls it: colour, size, weight and letter
     * spacing replace the style's when given (0 = keep).
     */
    public static N_2 a(N_2 style, long color, long fontSize, i1.k fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textIndent, int textAlign, int mask) {
        t_2 p = style.b;
        // fontStyle, textDecoration, textIndent, textAlign and mask are ignored, so those keep the
        // style's values, whereas TextStyle.copy replaces every property passed.
        t_2 paragraph = lineHeight != 0L ? new t_2(p.a, p.b, lineHeight, p.d, p.e, p.f, p.g, p.h, p.i) : p;
        return new N_2(style.a.copy(color, fontSize, fontWeight, letterSpacing), paragraph);
    }

    /** The text colour, packed (Color.Unspecified when none). */
    public long color() {
        return a.a.b();
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ")";
    }
}
