/** Stand-in for androidx.compose.ui.unit.Dp (the boxed value class) under its obfuscated name: C = value, a(x, y) = equals. */
package q1;

public final class f extends units.DpValue implements Comparable<f> {
    public final float C;

    public f(float value) {
        super(value);
        this.C = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public int compareTo(f o) {
        return Float.compare(C, o.C);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && a(((f) o).C, C);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(C);
    }

    @Override
    public String toString() {
        return Float.isNaN(C) ? "Dp.Unspecified" : C + ".dp";
    }
}
