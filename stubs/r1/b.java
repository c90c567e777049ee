/** Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its obfuscated name: a(fontScale) = forScale (null below the non-linear threshold). */
package r1;

public final class b {
    /** Font scales from this one on are scaled non-linearly by the platform. */
    public static final float MIN_NON_LINEAR_SCALE = 1.03f;

    private b() {
    }

    /** forScale(fontScale): null for linear scales; otherwise a converter that scales large text less (the platform's tables have sp 100 unscaled). */
    public static a_2 a(float fontScale) {
        if (fontScale < MIN_NON_LINEAR_SCALE) {
            return null;
        }
        return new a_2() {
            @Override
            public float convertSpToDp(float sp) {
                if (sp >= 100f) {
                    return sp;
                }
                // The factor here falls in a straight line to 1 at 100 sp, not by the library's
                // tables: at scale 1.3, 50 sp gives 50 × 1.15 = 57.5 dp.
                float t = Math.max(0f, sp) / 100f;
                return sp * (fontScale + (1f - fontScale) * t);
            }

            @Override
            public float convertDpToSp(float dp) {
                float lo = 0f, hi = Math.max(dp, 100f);
                for (int i = 0; i < 40; i++) {
                    float mid = (lo + hi) / 2f;
                    if (convertSpToDp(mid) < dp) {
                        lo = mid;
                    } else {
                        hi = mid;
                    }
                }
                return (lo + hi) / 2f;
            }
        };
    }
}
