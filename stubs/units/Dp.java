/** Stand-in for androidx.compose.ui.unit.Dp (the boxed value class) under the invented name units.Dp: value, compareTo. */
package units;

public final class Dp extends DpValue implements Comparable<Dp> {
    public Dp(float value) {
        super(value);
    }

    @Override
    public int compareTo(Dp o) {
        return Float.compare(value, o.value);
    }
}
