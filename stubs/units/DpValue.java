/** Stand-in for androidx.compose.ui.unit.Dp (the boxed value class) under the invented name units.DpValue (q1.f and units.Dp extend it): value = the dp. */
package units;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && Float.compare(((DpValue) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // An unspecified (NaN) value prints as NaN.dp here, unlike Compose's Dp, which prints
        // Dp.Unspecified.
        return value + ".dp";
    }
}
