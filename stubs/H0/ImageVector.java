/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name H0.ImageVector (H0.f extends it). */
package H0;

public abstract class ImageVector {
}
