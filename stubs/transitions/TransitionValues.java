/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package transitions;

public class TransitionValues {
    public TransitionValues(Object p0, Object p1, float p2, Object p3) {
    }
}
