/** Stand-in for androidx.compose.ui.text.MultiParagraph (line lookups) under an invented name, over the stand-in's layout: text split at '\n', fixed-width characters. */
package app.math;

public class TextLayoutUnit {
    public final app.loader.Paragraphs source;

    public TextLayoutUnit(app.loader.Paragraphs source) {
        this.source = source;
    }

    private String text() {
        return source == null || source.text == null ? "" : source.text;
    }

    /** getLineForOffset: the number of line breaks before offset. */
    public int lineForOffset(int offset) {
        String text = text();
        int end = Math.max(0, Math.min(offset, text.length()));
        int line = 0;
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public float lineTop(int line) {
        return line * (source == null ? 0f : source.lineHeight);
    }

    public float lineBottom(int line) {
        return (line + 1) * (source == null ? 0f : source.lineHeight);
    }

    /** The width of the characters on the given line. */
    public float lineWidth(int line) {
        String[] lines = text().split("\n", -1);
        if (line < 0 || line >= lines.length) {
            return 0f;
        }
        return lines[line].length() * (source == null ? 0f : source.charWidth);
    }
}
