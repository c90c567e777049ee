/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package icons;

public class IconPainter {
    public static IconPainter INSTANCE = new IconPainter();
    public Object drawDrawable(Object p0, Object p1, int p2) {
        return material.M3.call("IconPainter.drawDrawable", p0, p1, p2);
    }
    public Object drawIcon(Object p0, Object p1, int p2) {
        return material.M3.call("IconPainter.drawIcon", p0, p1, p2);
    }
}
