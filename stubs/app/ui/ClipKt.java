/** Stand-in for androidx.compose.ui.draw.ClipKt under the invented name app.ui.ClipKt. */
package app.ui;

public final class ClipKt {
    private ClipKt() {
    }

    /** Modifier.clip(shape). */
    public static u0.s_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return y0.f.b(modifier, shape);
    }
}
