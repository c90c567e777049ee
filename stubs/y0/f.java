/** Stand-in for androidx.compose.ui.draw.ClipKt under its obfuscated name: b = clip(shape). */
package y0;

public final class f {
    private f() {
    }

    public static u0.s_2 b(androidx.compose.ui.Modifier modifier, Object shape) {
        return u0.s_2.attr(modifier, "clip", shape);
    }
}
