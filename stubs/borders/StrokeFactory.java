/** Stand-in for androidx.compose.foundation.BorderStrokeKt under the invented name borders.StrokeFactory. */
package borders;

public final class StrokeFactory {
    private StrokeFactory() {
    }

    /** BorderStroke(width, color). */
    public static w.B_2 of(float width, long color) {
        return x8.b.a(width, color);
    }
}
