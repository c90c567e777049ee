/** Stand-in for androidx.compose.ui.layout.MeasureScope under the invented name app.layout.MeasureContext: a Density with isLookingAhead(). */
package app.layout;

import app.unit.PixelDensity;

public interface MeasureContext extends PixelDensity {
    /** Whether this measure pass is the lookahead pass. */
    default boolean isLookingAhead() {
        return false;
    }
}
