/*
 * Lays out a text with a given style, density, layout direction and line count, then packs its two
 * measured dimensions into one long. measureSampleWidth applies this to the fixed SAMPLE_TEXT on
 * one line.
 */
package app.loader;

public abstract class TextMeasureUtils {
    public static final String SAMPLE_TEXT = J8.u_2.i1(10, "H");

    // Returns the measured width in the upper 32 bits and the height in the lower 32 bits.
    public static final long measureTextWidth(app.db.query.N_2 textStyle, q1.c_2 density, i1.d_2 layoutDirection, String text, int lines) {
        e1.a_2 paragraph = app.db.query.E_2.a(
                text,
                textStyle,
                q1.b.b(0, 0, 15),
                density,
                layoutDirection,
                lines,
                64
        );
        // For example, width 120 and height 40 give 0x0000007800000028; masking the low half keeps
        // a negative height from overwriting the width bits.
        return ((long) PlaybackUtils.measureDimension(paragraph.a.a()) << 32) | ((long) PlaybackUtils.measureDimension(paragraph.b()) & 0xFFFFFFFFL);
    }

    /**
     * Returns the whole packed value from measureTextWidth, so callers must unpack the width from
     * the upper 32 bits.
     */
    public static long measureSampleWidth(app.db.query.N_2 textStyle, q1.c_2 density, i1.d_2 layoutDirection) {
        long width = measureTextWidth(textStyle, density, layoutDirection, SAMPLE_TEXT, 1);
        return width;
    }


}
