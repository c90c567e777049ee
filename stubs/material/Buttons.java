/** Stand-in for androidx.compose.material3.ButtonKt under an invented name: button = Button. */
package material;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static Object button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation and border go unused here, unlike Material3's Button, which
        // draws with them.
        material.M3.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
        return null;
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content) (the form without elevation). */
    public static Object button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        material.M3.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
        return null;
    }
}
