/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name. */
package H0;

/**
 * Equality is by identity here, unlike Compose's data class, which compares x and y.
 */
public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
    @Override
    public String toString() {
        return "LineTo" + java.util.Arrays.toString(new float[] {a, b});
    }
}
