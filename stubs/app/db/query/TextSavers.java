/**
 * Stand-in for androidx.compose.ui.text.SaversKt (the savers of AnnotatedString and its styles) under
 * the invented name app.db.query.TextSavers. The restores of ranges, paragraph and span styles,
 * annotations and line height styles are RoomQueryDispatcher's kinds 1 to 8; the others rebuild
 * their value here from the form compose saves it in (false stands for an unspecified colour, offset
 * or text unit).
 */
package app.db.query;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class TextSavers {
    private TextSavers() {
    }

    /** TextUnit.Unspecified: NaN with no unit. */
    private static final long UNSPECIFIED_TEXT_UNIT = 0x7FC00000L;
    /** Offset.Unspecified: NaN in both halves. */
    private static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;

    public static final TextSaver rangeSaver = new TextSaver(new RoomQueryDispatcher(3));
    public static final TextSaver lineHeightFormatSaver = new TextSaver(new RoomQueryDispatcher(2));
    public static final TextSaver spokenTextSaver = new TextSaver(new RoomQueryDispatcher(4));
    public static final TextSaver webAddressSaver = new TextSaver(new RoomQueryDispatcher(5));
    public static final TextSaver clickableTargetSaver = new TextSaver(new RoomQueryDispatcher(6));
    public static final TextSaver paragraphFormatSaver = new TextSaver(new RoomQueryDispatcher(7));
    public static final TextSaver spanFormatSaver = new TextSaver(new RoomQueryDispatcher(8));

    /** LocaleSaver: a language tag. */
    public static final TextSaver localeSaver = new TextSaver(new RoomQueryDispatcher(1));

    /** TextUnit: false when unspecified, else [value, unit type] (the type as its raw bits or its index, 1 Sp, 2 Em). */
    public static final TextSaver textSizeSaver = new TextSaver(value -> {
        if (Boolean.FALSE.equals(value)) {
            return new unit.TextSize(UNSPECIFIED_TEXT_UNIT);
        }
        List<?> list = (List<?>) value;
        float size = ((Number) list.get(0)).floatValue();
        long type = ((Number) list.get(1)).longValue();
        if (type < 0x100000000L) {
            type <<= 32;
        }
        return new unit.TextSize(type | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL));
    });

    /** TextIndent: [firstLine, restLine], each a saved text unit. */
    public static final TextSaver indentSaver = new TextSaver(value -> {
        List<?> list = (List<?>) value;
        long firstLine = ((unit.TextSize) textSizeSaver.restore.invoke(list.get(0))).value;
        long restLine = ((unit.TextSize) textSizeSaver.restore.invoke(list.get(1))).value;
        return new p1.q_2(firstLine, restLine);
    });

    /** FontWeight: the weight. */
    public static final TextSaver fontWeightSaver = new TextSaver(value -> new i1.k(((Number) value).intValue()));

    /** BaselineShift: the multiplier. */
    public static final TextSaver baselineOffsetSaver = new TextSaver(value -> new p1.a_2(((Number) value).floatValue()));

    /** TextGeometricTransform: [scaleX, skewX]. */
    public static final TextSaver glyphTransformSaver = new TextSaver(value -> {
        List<?> list = (List<?>) value;
        return new p1.p_2(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue());
    });

    /** LocaleList: the saved locales in order. */
    public static final TextSaver localeListSaver = new TextSaver(value -> {
        List<Locale> locales = new ArrayList<>();
        for (Object saved : (List<?>) value) {
            locales.add(((intl.TextLocale) localeSaver.restore.invoke(saved)).platformLocale);
        }
        return new l1.b(locales);
    });

    /** TextDecoration: its mask. */
    public static final TextSaver decorationSaver = new TextSaver(value -> new p1.l_2(((Number) value).intValue()));

    /** Shadow: [colour (false or ARGB), offset (false or [x, y]), blurRadius]. */
    public static final TextSaver shadowSaver = new TextSaver(value -> {
        List<?> list = (List<?>) value;
        Object color = list.get(0);
        long colorValue = Boolean.FALSE.equals(color) ? graphics.ArgbColor.UNSPECIFIED : graphics.ColorFunctions.fromArgb(((Number) color).intValue());
        Object offset = list.get(1);
        long offsetValue = UNSPECIFIED_OFFSET;
        if (!Boolean.FALSE.equals(offset)) {
            List<?> xy = (List<?>) offset;
            offsetValue = ((long) Float.floatToRawIntBits(((Number) xy.get(0)).floatValue()) << 32)
                    | (Float.floatToRawIntBits(((Number) xy.get(1)).floatValue()) & 0xFFFFFFFFL);
        }
        return new graphics.TextShadow(colorValue, offsetValue, ((Number) list.get(2)).floatValue());
    });

    /** TextLinkStyles: [style, focusedStyle, hoveredStyle, pressedStyle], each a saved span style or null. */
    public static final TextSaver linkStylesSaver = new TextSaver(value -> {
        List<?> list = (List<?>) value;
        return new text.StyledSpan(spanStyle(list.get(0)), spanStyle(list.get(1)), spanStyle(list.get(2)), spanStyle(list.get(3)));
    });

    /** LinkAnnotation.Url: [url, styles (saved link styles or null)]. */
    public static final TextSaver linkTargetSaver = new TextSaver(value -> {
        List<?> list = (List<?>) value;
        Object styles = list.get(1);
        return new e1.l_2((String) list.get(0), styles == null ? null : linkStylesSaver.restore.invoke(styles), null);
    });

    private static e1.F_2 spanStyle(Object saved) {
        return saved == null ? null : (e1.F_2) spanFormatSaver.restore.invoke(saved);
    }
}
