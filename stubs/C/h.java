/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (SpacedAligned, Center, SpaceEvenly ...) under its obfuscated name. */
package C;

/** An arrangement usable both in a Row and in a Column: spacedBy(space) or one of the fixed kinds. */
public class h implements g_2, i_2, layout.SpacedArrangement, app.layout.SpacedArrangement, app.compose.ArrangementSpec,
        layout.ArrangementSpec {
    final String name;
    final int mode;
    /** The space between children, in dp (spacedBy). */
    public final float space;

    h(String name, int mode, float space) {
        this.name = name;
        this.mode = mode;
        this.space = space;
    }

    @Override
    public float a() {
        return space;
    }

    @Override
    public void c(q1.c_2 density, int totalSize, int[] sizes, q1.m_2 layoutDirection, int[] outPositions) {
        boolean rtl = layoutDirection == q1.m_2.Rtl;
        place(density, totalSize, sizes, rtl, outPositions);
    }

    @Override
    public void b(q1.c_2 density, int totalSize, int[] sizes, int[] outPositions) {
        place(density, totalSize, sizes, false, outPositions);
    }

    private void place(q1.c_2 density, int totalSize, int[] sizes, boolean reverse, int[] out) {
        if (mode < 0) {
            // A null density treats dp as pixels here, while Compose always converts through a
            // non-null Density.
            j_2.spaced(density == null ? Math.round(space) : Math.round(density.C(space)), -1f, totalSize, sizes, reverse, out);
        } else {
            j_2.arrange(mode, totalSize, sizes, reverse, out);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && ((h) o).mode == mode && ((h) o).space == space;
    }

    @Override
    public int hashCode() {
        return mode * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return mode < 0 ? "spacedBy(" + space + ")" : name;
    }
}
