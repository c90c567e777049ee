/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class PairContentLambda {
    public PairContentLambda(Object p0, Object p1, int p2) {
    }
}
