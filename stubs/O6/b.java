/** Stand-in for a merged helper class under its obfuscated name: Room's appendPlaceholders, the theme's body text style, the consent information holder, icons and the app's own composables merged into it. */
package O6;

/**
 * Mapped method by method. Its instances also stand for kotlinx.serialization's SerialKind (the
 * descriptor kinds of the Z8 stand-ins extend it), named by their toString.
 */
public class b {
    /** Cached icon (the apps grid icon) that its caller builds on first use. */
    public static H0.f b_2;
    /** Cached icon (Rounded.LiveTv) that its caller builds on first use. */
    public static H0.f d;
    /** The consent information of the running activity, kept by MainActivity. */
    public static Y5.N_2 g;

    private static H0.f chaptersIcon;

    /** A serial kind; subclasses name it through toString. */
    public b() {
    }

    /** StringUtil.appendPlaceholders(builder, count): "?,?,...,?" for count arguments. */
    public static void s0(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    /** MaterialTheme.typography.bodyLarge of the composition. */
    public static e1.N_2 p0(Object composer) {
        // LocalTypography (app.slider.e4_2.a) and its bodyLarge (field j)
        return ((app.slider.d4_2) ((runtime.Composer) composer).consume(app.slider.e4_2.a)).j;
    }

    /** Icons.Rounded.VideoLibrary (the chapters row). */
    public static H0.f H0() {
        if (chaptersIcon == null) {
            chaptersIcon = new H0.f("Rounded.VideoLibrary", 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), false);
        }
        return chaptersIcon;
    }

    // ------------------------------------------------------------------ the app's composables

    /** The app's settings row with a switch: (title, summary, icon, colorizeIcon, enabled?, checked, modifier, onClick, onCheckedChange). */
    public static void f0(String title, String summary, Object icon, boolean colorizeIcon, boolean flag, boolean checked, Object modifier,
            Object onClick, Object onCheckedChange, Object composer, int changed) {
        runtime.ScreenNode row = material.M3.open("SettingsSwitch", modifier, composer);
        row.on("onClick", onClick);
        material.M3.icon(icon, null, null, composer);
        material.M3.text(title, null, 0L, null, composer);
        if (summary != null) {
            material.M3.text(summary, null, 0L, null, composer);
        }
        material.M3.toggle("Switch", checked, onCheckedChange, null, true, composer);
        material.M3.close(composer);
    }

    /** The app's timed label: (name, modifier, padding, delayMillis). */
    public static void d0(String name, Object modifier, Object padding, long delayMillis, Object composer, int changed) {
        runtime.ScreenNode n = material.M3.text(name, modifier, 0L, null, composer);
        n.set("delayMillis", delayMillis);
    }

    /** The app's download-folder section: (modifier, folderController). */
    public static void o0(Object modifier, Object folderController, Object composer, int changed) {
        runtime.ScreenNode n = material.M3.open("DownloadFolders", modifier, composer);
        n.set("controller", folderController);
        material.M3.close(composer);
    }

    /** The app's download screen section: (context, downloadViewModel). */
    public static void C(android.content.Context context, Object downloadViewModel, Object composer, int changed) {
        runtime.ScreenNode n = material.M3.open("DownloadSection", null, composer);
        n.set("viewModel", downloadViewModel);
        material.M3.close(composer);
    }
}
