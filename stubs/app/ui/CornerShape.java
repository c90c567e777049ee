/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the invented name app.ui.CornerShape (K.d_2 implements it). */
package app.ui;

public interface CornerShape extends B0.S_2 {
}
