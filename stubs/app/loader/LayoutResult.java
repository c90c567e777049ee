/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under an invented name: paragraphs is the laid-out text. */
package app.loader;

public class LayoutResult {
    public final Paragraphs paragraphs;

    public LayoutResult(Paragraphs paragraphs) {
        this.paragraphs = paragraphs;
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): position is a packed Offset. */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        // Ignores the y half of position and coerceInVisibleBounds; Compose uses both.
        return paragraphs.getOffsetForX(Float.intBitsToFloat((int) (position >> 32)));
    }
}
