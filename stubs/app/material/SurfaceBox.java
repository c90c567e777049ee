/** Stand-in for androidx.compose.material3.SurfaceKt under an invented name: draw = Surface. */
package app.material;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static Object draw(Object modifier, Object shape, Object color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        // Ignores shape, colours, elevations and border, which Material3's Surface draws.
        material.M3.container("Surface", modifier, content, C.d0_2.a, composer);
        return null;
    }
}
