/** Stand-in for androidx.emoji2.text.EmojiSpan under an invented name: the span an emoji glyph is drawn with (none is ever added: no emoji font is loaded). */
package emoji;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class GlyphSpan extends ReplacementSpan {
    /** The width the glyph takes: the width of the text it replaces. */
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        // Unlike EmojiSpan, which sizes from emoji metadata, this measures the text.
        return Math.round(paint.measureText(text, start, end));
    }
}
