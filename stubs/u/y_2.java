/** Stand-in for androidx.compose.animation.core.CubicBezierEasing under its obfuscated name: c = FastOutSlowInEasing; i = transform. */
package u;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/** Hands on to the real CubicBezierEasing, and is a real Easing itself. */
public class y_2 implements Easing {
    /** FastOutSlowInEasing. */
    public static final y_2 c = new y_2(0.4f, 0.0f, 0.2f, 1.0f);

    private final CubicBezierEasing easing;

    public y_2(float a, float b, float c, float d) {
        easing = new CubicBezierEasing(a, b, c, d);
    }

    /** transform(fraction). */
    public float i(float fraction) {
        return easing.transform(fraction);
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}
