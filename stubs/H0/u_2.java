/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its obfuscated name. */
package H0;

/**
 * Equality is by identity here, unlike Compose's data class, which compares dx.
 */
public final class u_2 {
    public final float a;

    public u_2(float dx) {
        this.a = dx;
    }
    @Override
    public String toString() {
        return "RelativeHorizontalTo" + java.util.Arrays.toString(new float[] {a});
    }
}
