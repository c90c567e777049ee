/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package anim;

public class VisibilityTransition {
    /** currentState and targetState (Boolean for AnimatedVisibility). */
    public i0.h0_2 current = new i0.h0_2(Boolean.FALSE);
    public runtime.ObservableState target = new i0.h0_2(Boolean.FALSE);
    public Object checkSeeking() {
        return material.M3.call("VisibilityTransition.checkSeeking");
    }
}
