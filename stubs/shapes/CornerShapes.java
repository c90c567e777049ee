/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.CornerShapes. */
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size dp). */
    public static K.d_2 rounded(float size) {
        return K.e_2.a(size);
    }
}
