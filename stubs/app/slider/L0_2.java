/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class L0_2 {
    public static app.slider.L0_2 a;
    public Object a(float p0, int p1, long p2, Object p3, Object p4) {
        return material.M3.call("L0_2.a", p0, p1, p2, p3, p4);
    }
}
