/** Stand-in for a merged helper class under its obfuscated name: the navigation entry's SaveableStateProvider, icons and the colour picker's slider merged into it. */
package T5;

/**
 * Mapped method by method. Its instances also stand for TypefaceCompat's platform
 * implementation (H1.f.a); createFromFontInfo (w) waits for the font stand-ins (M1.g_2).
 */
public class g_2 {
    /** Cached icon (the colorize row's icon) that its caller builds on first use. */
    public static H0.f g;
    /** Cached icon (the warning icon) that its caller builds on first use. */
    public static H0.f h_2;

    private static H0.f expandMoreIcon;
    private static H0.f sortIcon;
    private static H0.f moreVideosIcon;

    public g_2() {
    }

    private static H0.f icon(String name) {
        return new H0.f(name, 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), false);
    }

    /** Icons.Rounded.ExpandMore. */
    public static H0.f A() {
        if (expandMoreIcon == null) {
            expandMoreIcon = icon("Rounded.ExpandMore");
        }
        return expandMoreIcon;
    }

    /** Icons.Rounded.Sort. */
    public static H0.f C() {
        if (sortIcon == null) {
            sortIcon = icon("Rounded.Sort");
        }
        return sortIcon;
    }

    /** Icons.Rounded.VideoCollection (more videos). */
    public static H0.f D() {
        if (moreVideosIcon == null) {
            moreVideosIcon = icon("Rounded.VideoCollection");
        }
        return moreVideosIcon;
    }

    /**
     * SaveableStateHolder.SaveableStateProvider(content) of a navigation entry: the content keeps
     * its saved state under one key remembered for this place in the composition.
     */
    public static void k(r0.c_2 holder, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-1579360880);
        Object key = c.rememberedValue();
        if (!(key instanceof java.util.UUID)) {
            key = java.util.UUID.randomUUID();
            c.updateRememberedValue(key);
        }
        c.endReplaceGroup();
        holder.SaveableStateProvider(key, content, c, changed);
    }

    /**
     * The colour picker's slider under the wheel (modifier, controller, tileSize, trackHeight,
     * tileColor, borderStrokeWidth, borderStrokeColor, borderRadius, paint): the composable that
     * the first commit's ColorPickerSliderContent calls as layout.ColorPickerLayout.ColorPicker.
     */
    public static void a(Object modifier, Object controller, float tileSize, float trackHeight, long tileColor, float borderStrokeWidth,
            long borderStrokeColor, float borderRadius, Object paint, Object composer, int changed) {
        layout.ColorPickerLayout.ColorPicker(modifier, (colorpicker.ColorPickerController) controller, tileSize, trackHeight, tileColor,
                borderStrokeWidth, borderStrokeColor, borderRadius, paint, composer, changed);
    }

    /**
     * TypefaceCompatApi29Impl.createFromFontInfo(context, fonts, style): the typeface of the font
     * closest to the style (weight 700 for bold, italic), read from its content uri; null when
     * none can be opened.
     */
    public android.graphics.Typeface w(android.content.Context context, M1.g_2[] fonts, int style) {
        if (fonts == null || fonts.length == 0) {
            return null;
        }
        int wantWeight = (style & android.graphics.Typeface.BOLD) != 0 ? 700 : 400;
        boolean wantItalic = (style & android.graphics.Typeface.ITALIC) != 0;
        M1.g_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (M1.g_2 font : fonts) {
            if (font == null || font.f != 0 || font.a == null) {
                continue;
            }
            int score = Math.abs(font.c - wantWeight) * 2 + (font.d == wantItalic ? 0 : 1);
            if (score < bestScore) {
                bestScore = score;
                best = font;
            }
        }
        if (best == null) {
            return null;
        }
        // Only the best-scoring font is opened, and a failure gives null. TypefaceCompatApi29Impl
        // loads every font into one family, skipping any it cannot open, and lets the platform
        // match the style.
        try (android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(best.a, "r", null)) {
            if (pfd == null) {
                return null;
            }
            return new android.graphics.Typeface.Builder(pfd.getFileDescriptor()).setTtcIndex(best.b).setWeight(best.c).setItalic(best.d).build();
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }
}
