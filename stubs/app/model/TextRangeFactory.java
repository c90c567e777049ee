/** Stand-in for androidx.compose.ui.text.TextRangeKt under an invented name: of(start, end) = TextRange packed (start high, end low). */
package app.model;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long of(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
