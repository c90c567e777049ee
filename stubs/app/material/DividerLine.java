/** Stand-in for androidx.compose.material3.DividerKt under an invented name: draw = HorizontalDivider. */
package app.material;

public class DividerLine {
    /** HorizontalDivider(modifier, thickness, color). */
    public static void draw(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        app.slider.w2_2.f(modifier, thickness, color, composer, changed, defaults);
    }
}
