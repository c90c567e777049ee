/** Stand-in for Compose text top-level helpers (TextStyleKt.resolveDefaults, ParagraphKt.Paragraph, TextRangeKt.TextRange) merged under the obfuscated name app.db.query.E_2. */
package app.db.query;

public final class E_2 {
    /** The default font size (14 sp) when a style leaves it unset. */
    private static final float DEFAULT_FONT_SIZE_SP = 14f;

    private E_2() {
    }

    /**
     * resolveDefaults(style, layoutDirection): the stand-in's styles carry only what the code
     * reads (an unset value stays unset and readers fall back to the default), so the style is its
     * own resolved form.
     */
    public static N_2 h(N_2 style, Object layoutDirection) {
        return style;
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low ones. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines, mask): lays the
     * text out line by line (at its newlines, at most maxLines lines) with an Android TextPaint of
     * the style's font size.
     */
    public static e1.a_2 a(String text, N_2 style, long constraints, q1.c_2 density, i1.d_2 fontFamilyResolver, int maxLines, int mask) {
        // The constraints, fontFamilyResolver and mask are never read, so lines break only at
        // newlines and never at a width limit, unlike Compose's Paragraph, which wraps text to the
        // constraints' max width.
        float sizePx = fontSizePx(style, density);
        android.text.TextPaint paint = new android.text.TextPaint();
        paint.setTextSize(sizePx);
        String[] lines = text.split("\n", -1);
        // A maxLines of zero or less keeps every line here, where Compose's Paragraph rejects it.
        int count = Math.max(1, maxLines > 0 ? Math.min(lines.length, maxLines) : lines.length);
        float maxWidth = 0f;
        float minWidth = 0f;
        for (int i = 0; i < count && i < lines.length; i++) {
            maxWidth = Math.max(maxWidth, paint.measureText(lines[i]));
            for (String word : lines[i].split("\\s+")) {
                minWidth = Math.max(minWidth, paint.measureText(word));
            }
        }
        android.graphics.Paint.FontMetrics fm = paint.getFontMetrics();
        float lineHeight = fm.descent - fm.ascent;
        if (!(lineHeight > 0f)) {
            lineHeight = sizePx * 1.2f;
        }
        return new e1.a_2(new e1.a_2.Intrinsics(minWidth, maxWidth), text, lineHeight * count, count);
    }

    /** The style's font size in pixels: sp times density and font scale (14 sp when unset or not in sp). */
    static float fontSizePx(N_2 style, q1.c_2 density) {
        float sp = DEFAULT_FONT_SIZE_SP;
        if (style instanceof e1.N_2) {
            long size = ((e1.N_2) style).a.b;
            if (q1.o_2.b(size) == 0x100000000L) {
                sp = q1.o_2.c(size);
            }
        }
        return sp * density.getFontScale() * density.d();
    }
}
