/** Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under the invented name B0.ColorMath (B0.t_2 extends it): value = the packed colour. */
package B0;

public class ColorMath {
    public final long value;

    public ColorMath(long value) {
        this.value = value;
    }
}
