/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name graphics.ImageVector (an icon; H0.ImageVector is the full class and should implement it). */
package graphics;

public interface ImageVector {
}
