/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its obfuscated name. */
package H0;

/**
 * Equality is by identity here, unlike Compose's data class, which compares dx and dy.
 */
public final class w_2 {
    public final float a;
    public final float b;

    public w_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
    @Override
    public String toString() {
        return "RelativeMoveTo" + java.util.Arrays.toString(new float[] {a, b});
    }
}
