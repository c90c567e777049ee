/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class IconColors {
    public IconColors(long p0, long p1, long p2, long p3) {
    }
    public Object copy(long p0, long p1, long p2, long p3) {
        return material.M3.call("IconColors.copy", p0, p1, p2, p3);
    }
}
