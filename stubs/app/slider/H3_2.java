/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class H3_2 {
    public Object a() {
        return material.M3.call("H3_2.a");
    }
}
