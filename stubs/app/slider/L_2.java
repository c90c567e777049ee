/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class L_2 {
    public static Object a(Object p0) {
        return material.M3.call("L_2.a", p0);
    }
}
