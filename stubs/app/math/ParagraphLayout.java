/** Stand-in for androidx.compose.ui.text.TextLayoutResult (line geometry) under an invented name, over the stand-in's one-line layout (app.loader.Paragraphs). */
package app.math;

public class ParagraphLayout {
    public final TextLayoutUnit paragraphs;

    public ParagraphLayout(app.loader.Paragraphs paragraphs) {
        this.paragraphs = new TextLayoutUnit(paragraphs);
    }

    /** getLineLeft(line): every line starts at x = 0. */
    public float lineLeft(int line) {
        return 0f;
    }

    /** getLineRight(line): the end of the line's characters. */
    public float lineRight(int line) {
        return paragraphs.lineWidth(line);
    }
}
