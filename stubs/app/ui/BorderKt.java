/** Stand-in for androidx.compose.foundation.BorderStrokeKt under the invented name app.ui.BorderKt. */
package app.ui;

public final class BorderKt {
    private BorderKt() {
    }

    /** BorderStroke(width, color): a solid-colour brush. */
    public static BorderStroke borderStroke(float width, long color) {
        w.B_2 stroke = app.border.BorderFactory.create(width, color);
        return new BorderStroke(stroke.a, stroke.b);
    }
}
