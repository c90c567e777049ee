/** Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name: a = Surface, b = Surface(onClick). */
package app.slider;

public final class q3_2 {
    private q3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static Object a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevations and border are ignored; only the modifier and content reach
        // the tree.
        material.M3.container("Surface", modifier, content, C.d0_2.a, composer);
        return null;
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static Object b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Bit 4 of defaults forces enabled; the other styling arguments are ignored.
        material.M3.button("Surface", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
        return null;
    }
}
