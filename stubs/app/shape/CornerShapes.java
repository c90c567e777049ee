/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name app.shape.CornerShapes. */
package app.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, mask). */
    public static K.d_2 rounded(float topStart, float topEnd, float bottomEnd, int mask) {
        return K.e_2.b(topStart, topEnd, bottomEnd, mask);
    }
}
