/** Stand-in for material3 buttons and dynamic colours (merged) under an invented name: Button / button / Switch / Checkbox = buttons with content, IconButton / iconButton / plainIconButton / shapedButton / FloatingActionButton (changed flags first), divider = HorizontalDivider, resolve / withTone = dynamic colour lookups. */
package app.slider;

public final class ColorResources {
    private ColorResources() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static Object Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        // shape, colors and elevation are ignored here, so the recorded button carries no styling,
        // unlike Material3, which draws the button with them.
        material.M3.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
        return null;
    }

    /** A button whose content follows contentPadding (OutlinedButton): onClick and its content. */
    public static Object Checkbox(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        material.M3.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
        return null;
    }

    /** ExtendedFloatingActionButton(onClick, modifier, expanded, shape, ..., content). */
    public static Object ExtendedFloatingActionButton(Object onClick, Object modifier, boolean expanded, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        // expanded is ignored here, so the button always keeps its full content, unlike Material3,
        // which collapses to the icon when expanded is false.
        material.M3.button("FloatingActionButton", onClick, modifier, true, content, composer);
        return null;
    }

    /** FloatingActionButton (changed flags first, as the code calls it). */
    public static Object FloatingActionButton(int changed, int defaults, Object onClick, Object shape, Object colors, Object composer, Object content,
            Object modifier, boolean enabled) {
        material.M3.button("FloatingActionButton", onClick, modifier, true, content, composer);
        return null;
    }

    /** IconButton (changed flags first). */
    public static Object IconButton(int changed, int defaults, Object onClick, Object shape, Object colors, Object composer, Object content,
            Object modifier, boolean enabled) {
        material.M3.button("IconButton", onClick, modifier, enabled || (defaults & 0x100) != 0, content, composer);
        return null;
    }

    /** A button with contentPadding (ElevatedButton): onClick and its content. */
    public static Object Switch(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        material.M3.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
        return null;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static Object button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        material.M3.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
        return null;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): the filled button. */
    public static Object filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        material.M3.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
        return null;
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static Object divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // thickness and color are ignored here, so every divider is recorded alike, unlike
        // Material3's HorizontalDivider, which draws a line of that thickness and colour.
        runtime.ScreenNode n = ((runtime.Composer) composer).emit("Divider");
        material.M3.applyModifier(modifier, n);
        return null;
    }

    /** IconButton (changed flags first). */
    public static Object iconButton(int changed, int defaults, Object onClick, Object shape, Object colors, Object composer, Object content,
            Object modifier, boolean enabled) {
        return IconButton(changed, defaults, onClick, shape, colors, composer, content, modifier, enabled);
    }

    /** IconButton without colours (changed flags first). */
    public static Object plainIconButton(int changed, int defaults, Object onClick, Object shape, Object colors, Object composer, Object content,
            Object modifier, boolean enabled) {
        return IconButton(changed, defaults, onClick, shape, colors, composer, content, modifier, enabled);
    }

    /** A button with a shape (changed flags first). */
    public static Object shapedButton(int changed, int defaults, Object onClick, Object shape, Object colors, Object composer, Object content,
            Object modifier, boolean enabled) {
        material.M3.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
        return null;
    }

    /** colorResource(context, id): the framework colour as a packed Compose colour. */
    public static long resolve(Object context, int id) {
        return B0.E_2.d(((android.content.Context) context).getColor(id) & 0xFFFFFFFFL);
    }

    /** The colour with its tone set (HCT tone, taken here as HSL lightness): tone 98 is a near-white tint of the hue. */
    public static long withTone(float tone, Object color) {
        int argb = B0.E_2.C(((Number) color).longValue());
        float[] hsl = new float[3];
        androidx.core.graphics.ColorUtils.colorToHSL(argb, hsl);
        hsl[2] = Math.max(0f, Math.min(1f, tone / 100f));
        return B0.E_2.d(androidx.core.graphics.ColorUtils.HSLToColor(hsl) & 0xFFFFFFFFL);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static Object menuButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        material.M3.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
        return null;
    }

    /** Surface-like tonal button (onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static Object Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        material.M3.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
        return null;
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static Object FilledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        material.M3.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
        return null;
    }
}
