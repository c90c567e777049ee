/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name: a(text) = append, d() = toAnnotatedString. */
package e1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<e_2> annotations = new ArrayList<>();

    public d_2() {
    }

    public d_2(String text) {
        this.text.append(text);
    }

    public d_2(g_2 text) {
        a(text);
    }

    /** append(annotatedString): its text and its annotations, shifted to where it lands. */
    public void a(g_2 other) {
        int offset = text.length();
        text.append(other.D);
        for (e_2 r : other.C) {
            annotations.add(new e_2(r.a, r.b + offset, r.c + offset, r.d));
        }
    }

    /** append(text). */
    public void b(String s) {
        text.append(s);
    }

    public g_2 d() {
        return new g_2(annotations, text.toString());
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
