/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.RoundedShapes. */
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size dp). */
    public static K.d_2 of(float size) {
        return K.e_2.a(size);
    }
}
