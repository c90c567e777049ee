/** Stand-in for androidx.compose.ui.text.TextRangeKt under its obfuscated name: b(start, end) = TextRange packed. */
package e1;

public final class E_2 {
    private E_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** TextRange(index): a collapsed range. */
    public static long a(int index) {
        return b(index, index);
    }
}
