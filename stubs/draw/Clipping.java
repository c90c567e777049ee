/** Stand-in for androidx.compose.ui.draw.ClipKt under the invented name draw.Clipping: clip(modifier, shape), as y0.f.b. */
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static u0.s_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return y0.f.b(modifier, shape);
    }
}
