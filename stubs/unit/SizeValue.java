/** Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class; a lazy grid line's child constraints) under the invented name unit.SizeValue: packed. */
package unit;

public final class SizeValue extends units.Constraints {
    public final long packed;

    public SizeValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    @Override
    public String toString() {
        return new q1.a_2(packed).toString();
    }
}
