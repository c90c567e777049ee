/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name. */
package H0;

/**
 * Equality is by identity here, unlike Compose's data class, which compares dy.
 */
public final class A_2 {
    public final float a;

    public A_2(float dy) {
        this.a = dy;
    }
    @Override
    public String toString() {
        return "RelativeVerticalTo" + java.util.Arrays.toString(new float[] {a});
    }
}
