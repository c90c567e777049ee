/** Stand-in for androidx.compose.ui.text.TextStyle under the invented name app.text.TextStyleSpec (e1.N_2 implements it): copy / copyWith = copy(...). */
package app.text;

public interface TextStyleSpec {
    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textIndent, textAlign, mask), as e1.N_2.a. */
    static e1.N_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textIndent, int textAlign, int mask) {
        return e1.N_2.a((e1.N_2) style, color, fontSize, (i1.k) fontWeight, fontStyle, letterSpacing, textDecoration,
                lineHeight, textIndent, textAlign, mask);
    }

    /** The same copy under the name other callers use. */
    static e1.N_2 copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textIndent, int textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textIndent,
                textAlign, mask);
    }
}
