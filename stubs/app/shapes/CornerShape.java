/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (K.d_2 implements it) under the invented name app.shapes.CornerShape. */
package app.shapes;

public interface CornerShape {
}
