/** Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: d() density, C(dp) = toPx, w0(dp) = roundToPx. */
package q1;

public interface c_2 extends units.ScreenDensity, metrics.Density {
    /** getDensity: pixels per dp (the device's, unless an implementation says otherwise). */
    default float d() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** getFontScale. */
    default float getFontScale() {
        return android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }

    /** toPx(dp). */
    default float C(float dp) {
        return dp * d();
    }

    /** roundToPx(dp). */
    default int w0(float dp) {
        float px = C(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** roundToPx(dp) under its other obfuscated name. */
    default int S(float dp) {
        return w0(dp);
    }

    /** toDp(px). */
    default float toDp(float px) {
        return px / d();
    }

    default float getDensity() {
        return d();
    }
}
