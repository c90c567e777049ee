/** Stand-in for a drawing surface's controller (a finger-painting state) under an invented name: the pointer position (a State of app.geometry.Point), the indicator radius in dp, its paint, and the trigger that asks for a redraw. */
package app.drawing;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class DrawController {
    public final MutableState position = SnapshotStateKt.mutableStateOf(new app.geometry.Point(0L), SnapshotStateKt.structuralEqualityPolicy());
    public float radius = 8f;
    public app.graphics.PaintHandle paint = new app.graphics.PaintHandle();
    public final RedrawTrigger redrawTrigger = new RedrawTrigger();

    /** A counter state: each fire() changes it, so whatever reads it draws again. */
    public static final class RedrawTrigger {
        public final MutableState count = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

        public void fire() {
            count.setValue((Integer) count.getValue() + 1);
        }
    }
}
