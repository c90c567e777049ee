/** Stand-in for androidx.compose.foundation.BorderStrokeKt under the invented name app.border.BorderFactory. */
package app.border;

public final class BorderFactory {
    private BorderFactory() {
    }

    /** BorderStroke(width, color). */
    public static w.B_2 create(float width, long color) {
        return x8.b.a(width, color);
    }
}
