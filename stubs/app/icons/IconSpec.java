/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (H0.ImageVector implements it). */
package app.icons;

public interface IconSpec {
}
