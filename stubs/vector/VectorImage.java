/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.VectorImage (H0.ImageVector, whose H0.f is the icon made, implements it). */
package vector;

public interface VectorImage {
}
