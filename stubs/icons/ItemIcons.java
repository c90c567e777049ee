/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package icons;

public class ItemIcons {
    /** A menu item's leading icon in the given tint: a composable (tint, composer, changed) is run, a resource id or image is shown as an Icon. */
    public static Object draw(Object content, long color, Object composer, int changed) {
        if (content instanceof functions.TriFunction) {
            return ((functions.TriFunction) content).invoke(new graphics.ColorValue(color), composer, changed);
        }
        material.M3.icon(content, null, null, composer);
        return null;
    }
}
