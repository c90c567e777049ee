/** Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name app.db.query.N_2 (e1.N_2, the full class, implements it): a(...) = copy. */
package app.db.query;

public interface N_2 {
    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textIndent, textAlign, mask), as e1.N_2.a. */
    static e1.N_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textIndent, int textAlign, int mask) {
        return e1.N_2.a((e1.N_2) style, color, fontSize, (i1.k) fontWeight, fontStyle, letterSpacing, textDecoration,
                lineHeight, textIndent, textAlign, mask);
    }
}
