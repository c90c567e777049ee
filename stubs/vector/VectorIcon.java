/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.VectorIcon (H0.ImageVector, whose H0.f is the icon made, implements it). */
package vector;

public interface VectorIcon {
}
