/** Stand-in for androidx.compose.foundation.BorderKt under the invented name border.Borders. */
package border;

public class Borders {
    protected Borders() {
    }

    /** border(width, brush, shape): recorded as data. */
    public static u0.s_2 border(androidx.compose.ui.Modifier modifier, float width, Object brush, Object shape) {
        return u0.s_2.attr(modifier, "border", width + " " + brush + " " + shape);
    }
}
