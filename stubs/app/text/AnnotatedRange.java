/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the invented name app.text.AnnotatedRange: item, start, end, tag. */
package app.text;

import java.util.Objects;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end) {
        this(item, start, end, "");
    }

    /**
     * Accepts a reversed range (start > end), unlike Compose's Range, which rejects it.
     */
    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag == null ? "" : tag;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnnotatedRange)) {
            return false;
        }
        AnnotatedRange r = (AnnotatedRange) o;
        return Objects.equals(item, r.item) && start == r.start && end == r.end && tag.equals(r.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
