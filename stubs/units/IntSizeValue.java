/** Stand-in for androidx.compose.ui.unit.IntSize (the boxed value class) under the invented name units.IntSizeValue (unit.IntSize extends it). */
package units;

public class IntSizeValue extends PackedSize {
    public IntSizeValue(long packed) {
        super(packed);
    }
}
