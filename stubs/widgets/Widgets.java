/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package widgets;

public class Widgets {
    public static Object surfaceColors(long p0, Object p1) {
        return material.M3.call("Widgets.surfaceColors", p0, p1);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): the dialog node with its slots.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        // Shape, the four colours, tonalElevation and properties are dropped here, unlike
        // Material3's AlertDialog, which applies them to the dialog it shows.
        material.M3.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a "Card" node with its content. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        // Shape, colours, elevation and border are dropped here, unlike Material3's Card, which
        // draws its content with them.
        material.M3.container("Card", modifier, content, C.w_2.a, composer);
    }

    /**
     * Button under an obfuscated argument order (changed, defaults, onClick, shape, colors, composer,
     * content, modifier, enabled): a "Button" node; enabled is true when its defaults bit (4) is set.
     */
    public static void primaryButton(int changed, int defaults, Object onClick, Object shape, Object colors, Object composer, Object content,
            Object modifier, boolean enabled) {
        material.M3.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content):
     * an "OutlinedButton" node; enabled is true when its defaults bit (4) is set.
     */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        material.M3.button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, content): a "TextButton"
     * node; enabled is true when its defaults bit (4) is set.
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        material.M3.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
