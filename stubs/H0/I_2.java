/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name: a = DefaultFillType (PathFillType.NonZero). */
package H0;

public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
