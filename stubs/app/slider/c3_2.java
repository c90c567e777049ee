/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class c3_2 {
    public static app.slider.c3_2 a;
    public Object b(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, float p6, float p7, Object p8, int p9, int p10) {
        return material.M3.call("c3_2.b", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    public static Object e(long p0, long p1, long p2, Object p3) {
        return material.M3.call("c3_2.e", p0, p1, p2, p3);
    }
}
