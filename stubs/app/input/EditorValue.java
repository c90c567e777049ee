/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name app.input.EditorValue (j1.u_2 extends it): text, selection (packed TextRange), composition (or null); copy. */
package app.input;

import app.text.AnnotatedText;

import java.util.Objects;

public class EditorValue {
    public final AnnotatedText text;
    public final long selection;
    public final e1.M_2 composition;

    public EditorValue(AnnotatedText text, long selection, e1.M_2 composition) {
        this.text = text;
        int length = text.text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.selection = ((long) start << 32) | (end & 0xffffffffL);
        this.composition = composition;
    }

    /** copy(text, selection, composition) with Kotlin defaults: mask bit 1 keeps text, 2 selection, 4 composition; the copy is a j1.u_2. */
    public static EditorValue copy(EditorValue value, AnnotatedText text, long selection, int mask) {
        AnnotatedText t = (mask & 1) != 0 ? value.text : text;
        e1.g_2 g = t instanceof e1.g_2 ? (e1.g_2) t : new e1.g_2(t.text);
        return new j1.u_2(g, (mask & 2) != 0 ? value.selection : selection, value.composition);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EditorValue)) {
            return false;
        }
        EditorValue v = (EditorValue) o;
        return selection == v.selection && Objects.equals(composition, v.composition) && text.equals(v.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }
}
