/** Stand-in for material3's Scrim (the dimming layer behind a sheet or drawer that dismisses on a tap) under the invented name app.overlay.ScrimKt. */
package app.overlay;

public final class ScrimKt {
    private ScrimKt() {
    }

    /** Scrim(onDismissRequest, visible, alpha, ...): shown only while visible; a click calls onDismissRequest. */
    public static void Scrim(A8.a_2 onDismissRequest, Boolean visible, float alpha, boolean flag, Object composer, int changed) {
        if (visible != null && visible) {
            runtime.ScreenNode n = ((runtime.Composer) composer).emit("Scrim");
            n.on("onClick", onDismissRequest);
        }
    }
}
