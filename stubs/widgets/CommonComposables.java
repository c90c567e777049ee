/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package widgets;

public class CommonComposables {
    public static Object flexibleText(Object p0, Object p1, long p2, Object p3, int p4, int p5) {
        return material.M3.call("CommonComposables.flexibleText", p0, p1, p2, p3, p4, p5);
    }
    public static Object listItem(Object p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, int p7) {
        return material.M3.call("CommonComposables.listItem", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static Object scopedSection(Object p0, Object p1, Object p2, int p3) {
        return material.M3.call("CommonComposables.scopedSection", p0, p1, p2, p3);
    }
}
