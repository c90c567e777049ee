/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package icons;

public class IconCache {
    public static vector.VectorIcon contrastIcon;
    public static vector.ImageVector menu;
}
