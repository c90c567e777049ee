/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name. */
package H0;

/**
 * Equality is by identity here, unlike Compose's data class, which compares x and y.
 */
public final class o_2 {
    public final float a;
    public final float b;

    public o_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
    @Override
    public String toString() {
        return "MoveTo" + java.util.Arrays.toString(new float[] {a, b});
    }
}
