/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name: a = CircularProgressIndicator (indeterminate). */
package app.slider;

public final class r2_2 {
    private r2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static Object a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed,
            int defaults) {
        runtime.ScreenNode n = ((runtime.Composer) composer).emit("CircularProgressIndicator");
        material.M3.applyModifier(modifier, n);
        return null;
    }
}
