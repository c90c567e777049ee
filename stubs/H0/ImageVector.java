/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name H0.ImageVector (H0.f extends it; it is every invented ImageVector name of the code). */
package H0;

public abstract class ImageVector extends app.vector.ImageVector implements vector.VectorImage, vector.ImageVector, vector.IconImage, vector.VectorIcon,
        graphics.ImageVector, graphics.VectorIcon, app.icons.IconSpec {
}
