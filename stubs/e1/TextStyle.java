/** Stand-in for androidx.compose.ui.text.TextStyle under the invented name e1.TextStyle (e1.N_2 implements it): a(...) = copy. */
package e1;

public interface TextStyle {
    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textIndent, textAlign, mask), as N_2.a. */
    static N_2 a(TextStyle style, long color, long fontSize, i1.k fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textIndent, int textAlign, int mask) {
        // Any implementation other than N_2 throws ClassCastException here.
        return N_2.a((N_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textIndent, textAlign, mask);
    }
}
