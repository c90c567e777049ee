/** Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under the invented name B0.ColorMath (B0.t_2 extends it; it extends app.graphics.ColorMath): value = the packed colour. */
package B0;

public class ColorMath extends app.graphics.ColorMath {
    public ColorMath(long value) {
        super(value);
    }
}
