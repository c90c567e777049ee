/** Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (the boxed value class) under the invented name style.MotionLinearity: value = the linearity (1 linear, 2 font hinting, 3 none). */
package style;

public final class MotionLinearity {
    public final int value;

    public MotionLinearity(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MotionLinearity && ((MotionLinearity) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextMotion.Linearity(" + value + ")";
    }
}
