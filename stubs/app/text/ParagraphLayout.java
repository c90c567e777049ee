/** Stand-in for androidx.compose.ui.text.TextLayoutResult under the invented name app.text.ParagraphLayout: input, multiParagraph, size (packed IntSize), pathForRange, hasVisualOverflow. */
package app.text;

public final class ParagraphLayout implements app.db.query.ParagraphLayout {
    public final LayoutInput input;
    public final ParagraphPainter multiParagraph;
    public final long size;

    public ParagraphLayout(LayoutInput input, ParagraphPainter multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    /** getPathForRange(start, end): the selection outline of the characters start..end. */
    public android.graphics.Path pathForRange(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        multiParagraph.layout.getSelectionPath(start, end, path);
        return path;
    }

    /** Whether the laid out text is wider or taller than the size it was given. */
    public boolean hasVisualOverflow() {
        android.text.Layout layout = multiParagraph.layout;
        return layout.getWidth() > (int) (size >> 32) || layout.getHeight() > (int) size;
    }

    /** The line holding offset; lines run from 0. */
    public int lineForOffset(int offset) {
        return multiParagraph.layout.getLineForOffset(offset);
    }
}
