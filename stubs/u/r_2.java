/** Stand-in for androidx.compose.animation.core.AnimationVector under its obfuscated name: a vector of 1 to 4 floats. */
package u;

public class r_2 {
    public final float[] values;

    /**
     * Takes any number of floats, unlike Compose, whose vectors hold one to four.
     */
    public r_2(float... values) {
        this.values = values.clone();
    }

    /** get(index). */
    public float a(int index) {
        return values[index];
    }

    /** size. */
    public int b() {
        return values.length;
    }

    /** set(index, value). */
    public void e(int index, float value) {
        values[index] = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && java.util.Arrays.equals(values, ((r_2) o).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + java.util.Arrays.toString(values);
    }
}
