/** Stand-in for a merged helper class under its obfuscated name: the image painter of a URL, Color.copy-alpha of a brush, a palette tone step, icons and the app's own composables merged into it. */
package c7;

/** Mapped method by method. */
public final class u0_2 {
    /** Cached icon (the back arrow) that its caller builds on first use. */
    public static H0.f a_3;
    /** Cached icon (Filled.PauseCircleFilled) that its caller builds on first use. */
    public static H0.f d;
    /** Cached icon (Filled.WarningAmber) that its caller builds on first use. */
    public static H0.f e;
    /** Cached icon (Outlined.DarkMode) that its caller builds on first use. */
    public static H0.f f_2;

    private static H0.f imageIcon;

    private u0_2() {
    }

    /** rememberAsyncImagePainter(url): the image loader's painter of the URL (or file path). */
    public static F4.m_2 W(String url, Object composer) {
        return image.ImageLoaders.painterFor(url);
    }

    /** The solid brush's colour at the given alpha (Brush.modulate): unchanged for NaN or alpha >= 1. */
    public static long R(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        int argb = B0.E_2.C(color);
        float current = ((argb >>> 24) & 0xFF) / 255f;
        return B0.t_2.b(current * alpha, color);
    }

    /**
     * One tone of the neutral palette of the app's dynamic palettes, then the next palette group:
     * ends the current replaceable group and starts the one with the key.
     */
    public static long p(Object palettes, double tone, Object composer, int nextKey) {
        long color;
        try {
            color = ((Number) palettes.getClass().getMethod("d", double.class).invoke(palettes, tone)).longValue();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not the app's palettes: " + palettes, e);
        }
        runtime.Composer c = (runtime.Composer) composer;
        c.endReplaceGroup(false);
        c.startReplaceGroup(nextKey);
        return color;
    }

    /** Icons.Rounded.Image. */
    public static H0.f I() {
        if (imageIcon == null) {
            imageIcon = new H0.f("Rounded.Image", 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), false);
        }
        return imageIcon;
    }

    /** The settings screen's edge-to-edge setup: the activity's window draws behind the system bars. */
    public static void X(Object composer) {
        android.app.Activity activity = ((runtime.Composer) composer).getActivity();
        if (activity != null) {
            androidx.core.view.WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
        }
    }

    // ------------------------------------------------------------------ the app's composables

    /** The app's label text: (modifier, text, maxLines, style, enabled, color, overflow). */
    public static void e(Object modifier, String text, int maxLines, Object style, boolean enabled, long color, int overflow, Object composer,
            int changed, int defaults) {
        runtime.ScreenNode n = material.M3.text(text, modifier, color, style, composer);
        if (!enabled) {
            n.set("enabled", Boolean.FALSE);
        }
    }

    /** The app's settings switch row: (title, summary, icon, colorizeIcon, checked, modifier, onToggle). */
    public static void f(String title, String summary, Object icon, boolean colorizeIcon, boolean checked, Object modifier, Object onToggle,
            Object composer, int changed, int defaults) {
        runtime.ScreenNode row = material.M3.open("SettingsSwitch", modifier, composer);
        row.on("onClick", onToggle);
        material.M3.icon(icon, null, null, composer);
        material.M3.text(title, null, 0L, null, composer);
        if (summary != null) {
            material.M3.text(summary, null, 0L, null, composer);
        }
        material.M3.toggle("Switch", checked, onToggle, null, true, composer);
        material.M3.close(composer);
    }

    /** The app's section title: (modifier, text, color). */
    public static void j(Object modifier, String text, long color, Object composer, int changed, int defaults) {
        material.M3.text(text, modifier, color, null, composer);
    }

    /** The app's animated screen content: (onNavigate, contentPadding). */
    public static void h(Object onNavigate, Object contentPadding, Object composer, int changed) {
        runtime.ScreenNode n = material.M3.open("AnimatedScreen", null, composer);
        n.on("onClick", onNavigate);
        material.M3.close(composer);
    }

    /** The app's text button: (onClick, text). */
    public static void n(Object onClick, String text, Object composer, int changed) {
        runtime.ScreenNode n = material.M3.open("TextButton", null, composer);
        n.on("onClick", onClick);
        material.M3.text(text, null, 0L, null, composer);
        material.M3.close(composer);
    }
}
