/** Stand-in for androidx.compose.foundation.BorderKt (Modifier.border) under the invented name app.ui.BorderModifierKt. */
package app.ui;

public final class BorderModifierKt {
    private BorderModifierKt() {
    }

    /** Modifier.border(width, brush, shape). */
    public static u0.s_2 border(androidx.compose.ui.Modifier modifier, float width, Object brush, Object shape) {
        return app.border.BorderModifierKt.border(modifier, width, brush, shape);
    }
}
