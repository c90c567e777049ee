/** Stand-in for androidx.compose.material3.DividerKt under an invented name: divider = HorizontalDivider. */
package material;

public final class Dividers {
    private Dividers() {
    }

    public static Object divider(Object modifier, int thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and color go unused, unlike HorizontalDivider.
        runtime.ScreenNode n = ((runtime.Composer) composer).emit("Divider");
        material.M3.applyModifier(modifier, n);
        return null;
    }
}
