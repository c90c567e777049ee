/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class W1_2 {
    public W1_2(Object p0, Object p1) {
    }
}
