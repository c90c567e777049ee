/** Stand-in for androidx.compose.ui.text.MultiParagraph (over an android text Layout) under the invented name app.text.ParagraphPainter: paintBrush and paintColor. */
package app.text;

import app.draw.PathStyle;
import app.graphics.FillBrush;
import app.graphics.PaintCanvas;
import app.graphics.PaintSettings;
import app.graphics.ViewModelState;
import app.style.Decoration;

public final class ParagraphPainter implements paragraph.BidiInfo {
    public final android.text.Layout layout;

    public ParagraphPainter(android.text.Layout layout) {
        this.layout = layout;
    }

    /** getBidiRunDirection(offset) == Rtl: whether the character at offset runs right to left. */
    @Override
    public boolean isRtl(int offset) {
        return layout.isRtlCharAt(offset);
    }

    private static void apply(android.text.TextPaint paint, ViewModelState shadow, Decoration decoration) {
        if (shadow != null && shadow.blurRadius > 0f) {
            paint.setShadowLayer(shadow.blurRadius, Float.intBitsToFloat((int) (shadow.offset >> 32)),
                    Float.intBitsToFloat((int) shadow.offset), (int) (shadow.color >>> 32));
        } else {
            paint.clearShadowLayer();
        }
        int mask = decoration == null ? 0 : decoration.mask;
        paint.setUnderlineText((mask & 1) != 0);
        paint.setStrikeThruText((mask & 2) != 0);
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void paintBrush(ParagraphPainter painter, PaintCanvas canvas, FillBrush brush, float alpha,
            ViewModelState shadow, Decoration decoration, PathStyle drawStyle) {
        // drawStyle is ignored in both paint methods here, while Compose sets it on the text
        // paint, so a Stroke style outlines the glyphs there.
        android.text.TextPaint paint = painter.layout.getPaint();
        long size = ((long) Float.floatToRawIntBits(painter.layout.getWidth()) << 32)
                | (Float.floatToRawIntBits(painter.layout.getHeight()) & 0xffffffffL);
        brush.applyTo(size, new PaintSettings(paint), alpha);
        apply(paint, shadow, decoration);
        painter.layout.draw(canvas.nativeCanvas);
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public static void paintColor(ParagraphPainter painter, PaintCanvas canvas, long color, ViewModelState shadow,
            Decoration decoration, PathStyle drawStyle) {
        android.text.TextPaint paint = painter.layout.getPaint();
        new PaintSettings(paint).setColor(color);
        apply(paint, shadow, decoration);
        painter.layout.draw(canvas.nativeCanvas);
    }
}
