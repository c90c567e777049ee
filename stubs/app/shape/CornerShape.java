/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (K.d_2 implements it) under the invented name app.shape.CornerShape. */
package app.shape;

public interface CornerShape {
}
