/** Stand-in for androidx.compose.ui.unit.IntSize (the boxed value class) under the invented name unit.IntSize: packedValue. */
package unit;

public class IntSize extends units.IntSizeValue {
    public final long packedValue;

    public IntSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
