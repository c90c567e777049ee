/** Stand-in for androidx.compose.ui.text.MultiParagraph under an invented name: the text laid out as a line of fixed-width characters. */
package app.loader;

public class Paragraphs {
    public final String text;
    public final float charWidth;
    public final float lineHeight;

    public Paragraphs(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** The cursor rect before the character at offset (a zero-width rect at its left edge). */
    public app.event.Bounds getCursorRect(int offset) {
        // An offset outside the text is clamped here, while MultiParagraph.getCursorRect throws
        // for it.
        int clamped = Math.max(0, Math.min(offset, text.length()));
        float x = clamped * charWidth;
        return new app.event.Bounds(x, 0f, x, lineHeight);
    }

    /** The character offset nearest the horizontal position x. */
    public int getOffsetForX(float x) {
        int offset = Math.round(x / charWidth);
        return Math.max(0, Math.min(offset, text.length()));
    }
}
