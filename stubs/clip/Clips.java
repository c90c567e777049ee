/** Stand-in for androidx.compose.ui.draw.ClipKt under the invented name clip.Clips: clip(modifier, shape), as draw.Clips (y0.f.b) does it. */
package clip;

public final class Clips {
    private Clips() {
    }

    public static u0.s_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return draw.Clips.clip(modifier, shape);
    }
}
