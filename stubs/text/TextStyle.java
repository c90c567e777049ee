/** Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyle (e1.N_2 implements it): copy(...) as e1.N_2.a. */
package text;

public interface TextStyle {
    static e1.N_2 copy(Object style, long color, long fontSize, i1.k fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textIndent, int textAlign, int mask) {
        return e1.N_2.a((e1.N_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textIndent, textAlign, mask);
    }
}
