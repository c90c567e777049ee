/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name: a = CircularProgressIndicator (indeterminate), b = LinearProgressIndicator (determinate), c = LinearProgressIndicator (indeterminate). */
package app.slider;

public final class r2_2 {
    private r2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static Object a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed,
            int defaults) {
        // Colour, stroke width, track colour, cap and gap are ignored in all three indicators;
        // only the modifier is applied.
        runtime.ScreenNode n = ((runtime.Composer) composer).emit("CircularProgressIndicator");
        material.M3.applyModifier(modifier, n);
        return null;
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): records the progress it reads. */
    public static void b(A8.a_2 progress, Object modifier, long color, long trackColor, int strokeCap, float gap, Object drawStopIndicator,
            Object composer, int changed, int defaults) {
        runtime.ScreenNode n = ((runtime.Composer) composer).emit("LinearProgressIndicator");
        material.M3.applyModifier(modifier, n);
        // Progress is read once, while composing, whereas Material3 reads the lambda while
        // drawing, so the node sees a new value only after recomposition.
        n.set("progress", progress.a());
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): the indeterminate bar. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gap, Object composer, int changed) {
        runtime.ScreenNode n = ((runtime.Composer) composer).emit("LinearProgressIndicator");
        material.M3.applyModifier(modifier, n);
    }
}
