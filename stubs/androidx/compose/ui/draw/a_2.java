/** Stand-in for androidx.compose.ui.draw.DrawModifierKt under an obfuscated name: a drawBehind, b drawWithCache, c drawWithContent. */
package androidx.compose.ui.draw;

/** Drawing blocks are kept on the node; the stand-in draws no pixels. */
public final class a_2 {
    private a_2() {
    }

    public static u0.s_2 a(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return u0.s_2.attr(modifier, "drawBehind", onDraw);
    }

    public static u0.s_2 b(androidx.compose.ui.Modifier modifier, Object onBuildDrawCache) {
        return u0.s_2.attr(modifier, "drawWithCache", onBuildDrawCache);
    }

    public static u0.s_2 c(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return u0.s_2.attr(modifier, "drawWithContent", onDraw);
    }

    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with defaults: the painter is kept on the node. */
    public static u0.s_2 d(androidx.compose.ui.Modifier modifier, Object painter, Object contentScale, float alpha, Object colorFilter, int defaults) {
        // Only the painter is kept; contentScale, alpha and colorFilter are ignored, though
        // Compose applies them when drawing.
        return u0.s_2.attr(modifier, "paint", painter);
    }
}
