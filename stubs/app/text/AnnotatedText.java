/** Stand-in for androidx.compose.ui.text.AnnotatedString under the invented name app.text.AnnotatedText (app.math.AnnotatedText, and so e1.g_2, extends it): text and annotations(). */
package app.text;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class AnnotatedText implements CharSequence, app.db.query.AnnotatedText {
    public final String text;
    private final List<AnnotatedRange> ranges;

    public AnnotatedText(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedText(String text, List<AnnotatedRange> ranges) {
        this.text = text == null ? "" : text;
        this.ranges = ranges == null ? Collections.emptyList() : ranges;
    }

    /** The annotation ranges (span styles, paragraph styles, links). */
    public List<AnnotatedRange> annotations() {
        return ranges;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives plain text without annotations, while Compose's subSequence returns an
        // AnnotatedString that keeps the overlapping ranges.
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedText && ((AnnotatedText) o).text.equals(text) && ((AnnotatedText) o).annotations().equals(annotations());
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, annotations());
    }

    @Override
    public String toString() {
        return text;
    }
}
