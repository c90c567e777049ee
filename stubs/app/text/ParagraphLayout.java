/** Stand-in for androidx.compose.ui.text.TextLayoutResult under the invented name app.text.ParagraphLayout: input, multiParagraph, size (packed IntSize), pathForRange, hasVisualOverflow. */
package app.text;

public final class ParagraphLayout implements app.db.query.ParagraphLayout {
    public final LayoutInput input;
    public final ParagraphPainter multiParagraph;
    public final long size;
    /** layoutInput as the link code reads it: its text. */
    public final paragraph.ParagraphLayoutInfo layoutInfo;
    /** multiParagraph as the link code asks it for bidi runs. */
    public final paragraph.BidiInfo bidiInfo;

    public ParagraphLayout(LayoutInput input, ParagraphPainter multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
        this.layoutInfo = new paragraph.ParagraphLayoutInfo(input == null ? null : input.text);
        this.bidiInfo = multiParagraph;
    }

    /** getPathForRange(start, end) as a compose Path. */
    public graphics.PainterSource painterSource(int start, int end) {
        return new graphics.PainterSource(pathForRange(start, end));
    }

    /** getBoundingBox(offset): the box of the character at offset, its line's top to bottom. */
    public geometry.Transition horizontalPosition(int offset) {
        android.text.Layout layout = multiParagraph.layout;
        int line = layout.getLineForOffset(offset);
        float a = layout.getPrimaryHorizontal(offset);
        // The far edge is where the next character starts, or the line's end for the last one.
        float b = offset + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1)
                : layout.isRtlCharAt(offset) ? layout.getLineLeft(line) : layout.getLineRight(line);
        return new geometry.Transition(Math.min(a, b), layout.getLineTop(line), Math.max(a, b), layout.getLineBottom(line));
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
        // Text cut off by a maximum line count is not counted here, while Compose's
        // hasVisualOverflow also reports didExceedMaxLines.
        return layout.getWidth() > (int) (size >> 32) || layout.getHeight() > (int) size;
    }

    /** The line holding offset; lines run from 0. */
    public int lineForOffset(int offset) {
        return multiParagraph.layout.getLineForOffset(offset);
    }
}
