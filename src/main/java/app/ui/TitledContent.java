/*
 * Content lambda that, unless skipped, emits a w2_2.c call with padding from ThemeDefaults, a
 * value taken from composer.j(N2_2.a), and a SizedText built from the three stored values.
 */
package app.ui;

import app.theme.ThemeDefaults;
import app.text.SizedText;

import app.slider.M2_2;
import app.slider.N2_2;
import app.slider.w2_2;

/**
 * Renders text in a padded card; the two ints (CountLabel's count and total) go to SizedText.
 */
public final class TitledContent implements A8.e_2 {
    public final String text;
    public final int width;
    public final int height;

    public TitledContent(String str, int i, int i2) {
        this.text = str;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        i0.s_2 composer = (i0.s_2) p1;
        // Only composer.U() runs when the low two bits of p2 equal 2 and composer.D() is true.
        if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // The SizedText is wrapped with a fixed key of 368288255 and receives text, width and
            // height in that order.
            w2_2.c(androidx.compose.foundation.layout.a_2.m(u0.p_2.a, ThemeDefaults.sizes.padding), ((M2_2) composer.j(N2_2.a)).b, null, null, null, q0.e_2.e(368288255, new SizedText(this.text, this.width, this.height), composer), composer, 196608, 28);
        }
        return m8.z_2.a;
    }
}
