/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class w1_2 {
    public w1_2(Object p0, Object p1) {
    }
}
