/** Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name (fields in constructor order a..p). */
package e1;

/**
 * a textForegroundStyle, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily,
 * g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList,
 * l background, m textDecoration, n shadow, o platformStyle, p drawStyle.
 */
public final class F_2 {
    public final Object a;
    public final long b;
    public final i1.k c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;

    public F_2(Object foreground, long fontSize, i1.k fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        this.a = foreground;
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

    /** The span style with the given colour, font size and weight replaced (unspecified ones kept). */
    F_2 copy(long color, long fontSize, i1.k fontWeight, long letterSpacing) {
        return new F_2(color != B0.t_2.l && color != 0L ? new B0.t_2(color) : a, fontSize != 0L ? fontSize : b,
                fontWeight != null ? fontWeight : c, d, e, f, g, letterSpacing != 0L ? letterSpacing : h, i, j, k, l, m, n, o, p);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + a + ", fontSize=" + b + ", fontWeight=" + c + ")";
    }
}
