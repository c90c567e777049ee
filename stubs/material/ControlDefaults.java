/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package material;

public class ControlDefaults {
    public static material.ControlDefaults INSTANCE;
    public Object indicator(Object p0, Object p1, Object p2, boolean p3, long p4, Object p5, int p6, int p7) {
        return material.M3.call("ControlDefaults.indicator", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public Object track(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, float p6, float p7, Object p8, int p9, int p10) {
        return material.M3.call("ControlDefaults.track", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
