/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range / Builder.MutableRange under the invented name text.AnnotatedRange: item, start, end (open until the builder pops it), tag. */
package text;

import java.util.Objects;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end) {
        this(item, start, end, "");
    }

    public AnnotatedRange(Object item, int start, int end, String tag) {
        // No start <= end check is made, while Compose's Range throws on a reversed range, so
        // start 5 with end 2 is kept as given.
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag == null ? "" : tag;
    }

    /** MutableRange(item, start, end, tag, mask, marker) with Kotlin defaults: bit 4 end = Int.MIN_VALUE (open), bit 8 tag = "". */
    public AnnotatedRange(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    /** toRange(defaultEnd): the range, an open end replaced by defaultEnd. */
    public e1.e_2 toRange(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        return new e1.e_2(item, start, e, tag);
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
