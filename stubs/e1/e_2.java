/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its obfuscated name: a item, b start, c end, d tag. */
package e1;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    public e_2(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** Range(start, end, item, tag) as the saver restores it: the bounds first. */
    public e_2(int start, int end, Object item, String tag) {
        this(item, start, end, tag);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && java.util.Objects.equals(((e_2) o).a, a) && ((e_2) o).b == b && ((e_2) o).c == c && ((e_2) o).d.equals(d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
