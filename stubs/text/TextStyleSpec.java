/** Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyleSpec (text.TextAppearance, so e1.N_2, extends it): spanStyle; copy / copyWith = copy(...). */
package text;

public abstract class TextStyleSpec {
    public final e1.F_2 spanStyle;

    protected TextStyleSpec(e1.F_2 spanStyle) {
        this.spanStyle = spanStyle;
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textIndent, textAlign, mask), as e1.N_2.a. */
    public static e1.N_2 copy(Object style, long color, long fontSize, i1.k fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textIndent, int textAlign, int mask) {
        return e1.N_2.a((e1.N_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textIndent, textAlign, mask);
    }

    /** The same copy, under the name other callers use. */
    public static e1.N_2 copyWith(Object style, long color, long fontSize, i1.k fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textIndent, int textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textIndent, textAlign, mask);
    }
}
