/*
 * Returns the largest of a color's red, green and blue components, e.g. 0.2, 0.7 and 0.4 give 0.7.
 */
package colorpicker;

import functions.Callback;
import graphics.ColorMath;

public final class MaxComponent implements Callback {
    public static final MaxComponent INSTANCE = new MaxComponent();

    @Override
    public final Object invoke(Object obj) {
        long j = ((ColorMath) obj).packedValue;
        return Math.max(ColorMath.red(j), Math.max(ColorMath.green(j), ColorMath.blue(j)));
    }
}
