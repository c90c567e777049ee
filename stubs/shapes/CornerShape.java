/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (K.d_2 implements it) under the invented name shapes.CornerShape. */
package shapes;

public interface CornerShape {
}
