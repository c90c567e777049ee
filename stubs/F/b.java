/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its obfuscated name. */
package F;

import java.util.List;

/** a columns. */
public final class b implements c_2 {
    public final int a;

    public b(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }

    @Override
    public List<Integer> a(q1.c_2 density, int availableSize, int spacing) {
        // The shared split clamps the width left after gaps at zero, while Compose's split can
        // give negative cell sizes.
        return c_2.split(availableSize, a, spacing);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b && ((b) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "GridCells.Fixed(" + a + ")";
    }
}
