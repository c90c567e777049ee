/** Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under the invented name graphics.ArgbColor: UNSPECIFIED = Color.Unspecified. */
package graphics;

public final class ArgbColor {
    public static final long UNSPECIFIED = B0.t_2.l;

    public final long value;

    public ArgbColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArgbColor && ((ArgbColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
