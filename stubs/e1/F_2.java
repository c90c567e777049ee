/** Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name (fields in constructor order a..p). */
package e1;

/**
 * a textForegroundStyle, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily,
 * g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList,
 * l background, m textDecoration, n shadow, o platformStyle, p drawStyle.
 */
public final class F_2 extends text.SpanAttributes {
    public final p1.o_2 a;
    public final long b;
    public final i1.k c;
    public final i1.i_2 d;
    public final i1.j_2 e;
    public final i1.q_2 f;
    public final String g;
    public final long h;
    public final p1.a_2 i;
    public final p1.p_2 j;
    public final l1.b k;
    public final long l;
    public final p1.l_2 m;
    public final B0.Q_2 n;
    public final w_2 o;
    public final D0.e_2 p;

    public F_2(p1.o_2 foreground, long fontSize, i1.k fontWeight, i1.i_2 fontStyle, i1.j_2 fontSynthesis, i1.q_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, p1.a_2 baselineShift, p1.p_2 textGeometricTransform, l1.b localeList,
            long background, p1.l_2 textDecoration, B0.Q_2 shadow, w_2 platformStyle, D0.e_2 drawStyle) {
        super(fontFamily, fontWeight, fontStyle, fontSynthesis);
        this.a = foreground == null ? p1.n_2.a : foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow) as the saver restores it: an unspecified colour gives the unspecified foreground.
     */
    public F_2(long color, long fontSize, font.FontWeightValue fontWeight, font.FontStyleValue fontStyle,
            font.FontSynthesisValue fontSynthesis, i1.q_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            p1.a_2 baselineShift, p1.p_2 textGeometricTransform, l1.b localeList, long background,
            p1.l_2 textDecoration, graphics.TextShadow shadow) {
        this(color != B0.t_2.l ? new p1.c_2(color) : p1.n_2.a, fontSize, (i1.k) fontWeight, (i1.i_2) fontStyle,
                (i1.j_2) fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration,
                shadow == null ? null : new B0.Q_2(shadow.color, shadow.offset, shadow.blurRadius), null, null);
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow). */
    public F_2(long color, long fontSize, i1.k fontWeight, i1.i_2 fontStyle, i1.j_2 fontSynthesis, i1.q_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, p1.a_2 baselineShift, p1.p_2 textGeometricTransform, l1.b localeList,
            long background, p1.l_2 textDecoration, B0.Q_2 shadow) {
        // Colour 0L is also dropped here, and it is how Compose packs Color.Transparent. A
        // transparent span therefore gets the same foreground as no colour, where Compose's
        // SpanStyle keeps transparent as its colour.
        this(color != B0.t_2.l && color != 0L ? new p1.c_2(color) : null, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                null, null);
    }

    /** The span style with the given colour, font size and weight replaced (unspecified ones kept). */
    public F_2 copy(long color, long fontSize, i1.k fontWeight, long letterSpacing) {
        // A zero colour, zero font size, zero letter spacing or null weight keeps the current
        // value, and every other field is always kept. Compose's copy sets whatever it is given,
        // so there a field can be set to zero or transparent.
        return new F_2(color != B0.t_2.l && color != 0L ? new p1.c_2(color) : a, fontSize != 0L ? fontSize : b,
                fontWeight != null ? fontWeight : c, d, e, f, g, letterSpacing != 0L ? letterSpacing : h, i, j, k, l, m, n, o, p);
    }

    @Override
    public String toString() {
        // Only the foreground, font size and weight are printed, while Compose's
        // SpanStyle.toString lists every field.
        return "SpanStyle(color=" + a + ", fontSize=" + b + ", fontWeight=" + c + ")";
    }
}
