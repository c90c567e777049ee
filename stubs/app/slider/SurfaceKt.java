/** Stand-in for androidx.compose.material3.SurfaceKt under an invented name: surface = Surface. */
package app.slider;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static Object surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevations and border are ignored here, unlike Material3's Surface.
        material.M3.container("Surface", modifier, content, C.d0_2.a, composer);
        return null;
    }
}
