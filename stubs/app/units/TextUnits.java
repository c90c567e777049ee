/** Stand-in for androidx.compose.ui.unit.TextUnitKt under the invented name app.units.TextUnits: sp(n) = a packed TextUnit of type sp (units.Units does the packing). */
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return units.Units.sp(value);
    }

    public static long sp(float value) {
        return units.Units.sp(value);
    }
}
