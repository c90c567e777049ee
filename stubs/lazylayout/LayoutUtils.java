/** Stand-in for compose helpers merged under the invented name lazylayout.LayoutUtils: the LazyGrid composable and Float.toStringAsFixed(1). */
package lazylayout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Float.toStringAsFixed(1) of the geometry classes' toString: one decimal, rounding half up. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float pow = 10f;
        float shifted = value * pow;
        float decimal = shifted - (int) shifted;
        int roundedShifted = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        float rounded = roundedShifted / pow;
        return Float.toString(rounded);
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, reverseLayout, isVertical, flingBehavior,
     * userScrollEnabled, overscrollEffect, verticalArrangement, horizontalArrangement, content,
     * composer, changed, changed1): every item under a "LazyVerticalGrid" node (F.i_2.compose),
     * inside the content padding.
     */
    public static void lazyGrid(androidx.compose.ui.Modifier modifier, F.A_2 state, grid.GridSlotsCache slots, Object contentPadding,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object verticalArrangement,
            Object horizontalArrangement, Object content, runtime.Composer composer, int changed, int changed1) {
        // Fling behavior, scroll enabling, overscroll and both arrangements are ignored, and the
        // padding wraps the whole grid rather than sitting inside the scrolled content.
        androidx.compose.ui.Modifier padded = contentPadding == null ? modifier : androidx.compose.foundation.layout.a_2.l(modifier, contentPadding);
        F.i_2.compose(composer, "LazyVerticalGrid", padded, state, slots.calculator.columns, content);
    }
}
