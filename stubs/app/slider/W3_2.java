/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class W3_2 {
    public Object b() {
        return material.M3.call("W3_2.b");
    }
}
