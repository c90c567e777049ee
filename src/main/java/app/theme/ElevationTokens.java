/*
 * Shared M2_2 built from five K.e_2.a results for 4, 8, 16, 24 and 32.
 */
package app.theme;

import app.slider.M2_2;

public abstract class ElevationTokens {
    public static final M2_2 levels = new M2_2(
            K.e_2.a(4),
            K.e_2.a(8),
            K.e_2.a(16),
            K.e_2.a(24),
            K.e_2.a(32)
    );
}
