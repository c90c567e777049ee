/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name. */
package H0;

/**
 * Equality is by identity here, unlike Compose's data class, which compares x.
 */
public final class m_2 {
    public final float a;

    public m_2(float x) {
        this.a = x;
    }
    @Override
    public String toString() {
        return "HorizontalTo" + java.util.Arrays.toString(new float[] {a});
    }
}
