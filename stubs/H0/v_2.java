/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name. */
package H0;

/**
 * Equality is by identity here, unlike Compose's data class, which compares dx and dy.
 */
public final class v_2 {
    public final float a;
    public final float b;

    public v_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
    @Override
    public String toString() {
        return "RelativeLineTo" + java.util.Arrays.toString(new float[] {a, b});
    }
}
