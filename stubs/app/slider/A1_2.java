/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class A1_2 {
    public static Object d(Object p0, float p1) {
        return material.M3.call("A1_2.d", p0, p1);
    }
    public static Object e(Object p0, float p1) {
        return material.M3.call("A1_2.e", p0, p1);
    }
}
