/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its obfuscated name. */
package F;

import java.util.List;

/** As many columns as fit with at least a (dp) each. */
public final class a_2 implements c_2 {
    public final float a;

    public a_2(float minSize) {
        if (!(minSize > 0)) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.a = minSize;
    }

    @Override
    public List<Integer> a(q1.c_2 density, int availableSize, int spacing) {
        int min = density.w0(a);
        // The divisor is held at 1 or more here, while Compose divides by the rounded minimum plus
        // spacing unguarded.
        int count = Math.max((availableSize + spacing) / Math.max(1, min + spacing), 1);
        return c_2.split(availableSize, count, spacing);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "GridCells.Adaptive(" + a + ")";
    }
}
