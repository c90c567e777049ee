/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package animation;

public class Vector1D {
    public Object value;
    public Vector1D(float p0) {
    }
}
