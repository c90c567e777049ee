/** Stand-in for androidx.compose.foundation.layout.Arrangement's horizontal kinds (Start, End) under their obfuscated class name. */
package C;

public final class c_2 implements g_2 {
    final String name;
    final int mode;

    c_2(String name, int mode) {
        this.name = name;
        this.mode = mode;
    }

    @Override
    public float a() {
        return 0f;
    }

    @Override
    public void c(q1.c_2 density, int totalSize, int[] sizes, q1.m_2 layoutDirection, int[] outPositions) {
        boolean rtl = layoutDirection == q1.m_2.Rtl;
        // Under Rtl this only reverses the order and leaves the free space where Ltr puts it,
        // unlike Compose, which also mirrors that space.
        j_2.arrange(mode, totalSize, sizes, rtl, outPositions);
    }

    @Override
    public String toString() {
        return name;
    }
}
