/** Stand-in for Material3's Icon (IconKt.Icon with its default mask) under an invented name: an "Icon" leaf with its image's name, description and tint. */
package app.slider;

public final class IconPainter {
    private IconPainter() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void draw(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed,
            int defaults) {
        runtime.ScreenNode n = material.M3.icon(icon, contentDescription, modifier, composer);
        if (tint != 16L && tint != 0L) {
            n.set("tint", String.format("#%08X", B0.E_2.C(tint)));
        }
    }
}
