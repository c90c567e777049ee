/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the invented name shape.Shapes. */
package shape;

public final class Shapes {
    /** CircleShape. */
    public static final K.d_2 round = K.e_2.a;

    private Shapes() {
    }
}
