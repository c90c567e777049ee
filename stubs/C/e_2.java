/** Stand-in for androidx.compose.foundation.layout.Arrangement's vertical kinds (Top, Bottom) under their obfuscated class name. */
package C;

public final class e_2 implements i_2 {
    final String name;
    final int mode;

    e_2(String name, int mode) {
        this.name = name;
        this.mode = mode;
    }

    @Override
    public float a() {
        return 0f;
    }

    @Override
    public void b(q1.c_2 density, int totalSize, int[] sizes, int[] outPositions) {
        j_2.arrange(mode, totalSize, sizes, false, outPositions);
    }

    @Override
    public String toString() {
        return name;
    }
}
