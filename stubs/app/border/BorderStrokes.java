/** Stand-in for androidx.compose.foundation.BorderStrokeKt under the invented name app.border.BorderStrokes. */
package app.border;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    /** BorderStroke(width, color). */
    public static w.B_2 of(float width, long color) {
        return x8.b.a(width, color);
    }
}
