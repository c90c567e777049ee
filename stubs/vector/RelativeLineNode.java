/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package vector;

public class RelativeLineNode {
    public RelativeLineNode(float p0, float p1) {
    }
}
