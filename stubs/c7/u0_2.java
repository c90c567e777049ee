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
        // The composer is ignored, so nothing is remembered between recompositions, unlike
        // rememberAsyncImagePainter, which keeps one painter in the composition.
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
        long color = ((S7.e_2) palettes).d(tone);
        runtime.Composer c = (runtime.Composer) composer;
        c.endReplaceGroup(false);
        c.startReplaceGroup(nextKey);
        return color;
    }

    /** Icons.Rounded.Image. */
    public static H0.f I() {
        if (imageIcon == null) {
            // The vector is built with an empty path list, so this icon draws nothing, unlike
            // Icons.Rounded.Image, which holds its glyph's paths.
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

    /**
     * The settings graph's start page ("setting_page"; AnimatedScreenContent mode 0): onNavigate is
     * the back action and contentPadding the graph's route navigator (LayoutLambdaNode kind 24, a
     * C.Q_2). Its scaffold shell is not in the first commit, so this is the plainest form (a top bar
     * with the title and a back button) around the first commit's body, SettingsItemsContent kind 0
     * (the padded settings list of the navigator).
     */
    public static void h(Object onNavigate, Object contentPadding, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (bar, barChanged) -> {
            material.M3.topAppBar((kotlin.jvm.functions.Function2<Object, Object, Object>) (t, tChanged) -> {
                material.M3.text(com.google.android.gms.internal.measurement.B1_2.L(com.welrobex.app.veldavio.R.string.settings, (runtime.Composer) t), null, 0L, null, t);
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, nChanged) -> {
                screens.UiNodes.iconButton(n, "Back", (kotlin.jvm.functions.Function0<?>) onNavigate);
                return kotlin.Unit.INSTANCE;
            }, null, bar);
            return kotlin.Unit.INSTANCE;
        };
        material.M3.scaffold(null, topBar, null, null, null, new app.download.ui.SettingsItemsContent((C.Q_2) contentPadding, 0), composer);
    }

    /** The app's text button: (onClick, text). */
    public static void n(Object onClick, String text, Object composer, int changed) {
        runtime.ScreenNode n = material.M3.open("TextButton", null, composer);
        n.on("onClick", onClick);
        material.M3.text(text, null, 0L, null, composer);
        material.M3.close(composer);
    }
}
