/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package material;

public class ListSurface {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static Object surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevations, border unused, unlike Material3's Surface.
        M3.container("Surface", modifier, content, null, composer);
        return null;
    }
}
