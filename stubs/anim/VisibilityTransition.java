/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package anim;

public class VisibilityTransition {
    public Object current;
    public Object target;
    public Object checkSeeking() {
        return material.M3.call("VisibilityTransition.checkSeeking");
    }
}
