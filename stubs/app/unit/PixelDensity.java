/** Stand-in for androidx.compose.ui.unit.Density under the invented name app.unit.PixelDensity: density, fontScale, toPx, roundToPx. */
package app.unit;

public interface PixelDensity {
    float getDensity();

    /**
     * Fixed at 1 here, while Compose's Density has no default fontScale.
     */
    default float getFontScale() {
        return 1f;
    }

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(): infinite values stay at the int bounds. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? (px > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE) : Math.round(px);
    }
}
