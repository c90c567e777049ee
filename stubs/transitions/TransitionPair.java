/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package transitions;

public class TransitionPair {
    public Object getCurrent() {
        return material.M3.call("TransitionPair.getCurrent");
    }
    public Object getTarget() {
        return material.M3.call("TransitionPair.getTarget");
    }
}
