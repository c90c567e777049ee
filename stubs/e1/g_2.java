/** Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: D = text, C = the annotations (ranges of span styles, paragraph styles and links). */
package e1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class g_2 extends app.math.AnnotatedText implements CharSequence, text.AnnotatedText {
    public final List<e_2> C;
    public final String D;
    // The text under the name other callers read is app.math.AnnotatedText's text field (set by super(text)).

    public g_2(String text) {
        this(null, text);
    }

    public g_2(List<e_2> annotations, String text) {
        super(text);
        this.C = annotations == null ? Collections.emptyList() : new ArrayList<>(annotations);
        this.D = text;
    }

    /** The annotations as app.text ranges. */
    @Override
    public List<app.text.AnnotatedRange> annotations() {
        List<app.text.AnnotatedRange> out = new ArrayList<>(C.size());
        for (e_2 r : C) {
            out.add(new app.text.AnnotatedRange(r.a, r.b, r.c, r.d));
        }
        return out;
    }

    /** The ranges whose item is of the given class. */
    public List<e_2> ranges(Class<?> kind) {
        List<e_2> out = new ArrayList<>();
        for (e_2 r : C) {
            if (kind.isInstance(r.a)) {
                out.add(r);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return D.length();
    }

    @Override
    public char charAt(int index) {
        return D.charAt(index);
    }

    /** subSequence(start, end): the text and the annotations that overlap it, shifted. */
    @Override
    public g_2 subSequence(int start, int end) {
        // A slice covering the whole text is a new, equal object here, where
        // AnnotatedString.subSequence returns the same instance.
        List<e_2> out = new ArrayList<>();
        for (e_2 r : C) {
            int s = Math.max(start, r.b), e = Math.min(end, r.c);
            if (s < e || (r.b == r.c && r.b >= start && r.b <= end)) {
                out.add(new e_2(r.a, s - start, Math.max(s, e) - start, r.d));
            }
        }
        return new g_2(out, D.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).D.equals(D) && ((g_2) o).C.equals(C);
    }

    @Override
    public int hashCode() {
        return D.hashCode() * 31 + C.hashCode();
    }

    @Override
    public String toString() {
        return D;
    }
}
