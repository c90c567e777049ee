/** Stand-in for androidx.compose.ui.draw.ClipKt under the invented name draw.Clips: clip(modifier, shape), as y0.f.b. */
package draw;

public class Clips {
    protected Clips() {
    }

    public static u0.s_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return y0.f.b(modifier, shape);
    }
}
