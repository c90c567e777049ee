/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the invented name app.text.MutableRange: start, end (Integer.MIN_VALUE while open), item, tag. */
package app.text;

public final class MutableRange {
    public final int start;
    public int end;
    public final Object item;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag == null ? "" : tag;
    }

    /** toRange(defaultEnd): the range, an open end replaced by defaultEnd. */
    public AnnotatedRange toRange(int defaultEnd) {
        return new AnnotatedRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
