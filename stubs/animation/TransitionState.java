/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses: SeekableTransitionState (current and target state, and the seek fraction between them). */
package animation;

public class TransitionState {
    public volatile Object currentState;
    public volatile Object targetState;
    public volatile float fraction;

    public TransitionState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public TransitionState() {
        this(null);
    }

    /** seekTo(fraction, targetState): the transition is held at fraction (0..1) of the way to targetState. */
    public void seekTo(float fraction, Object targetState) {
        // The fields are set at once here, whereas the library's seekTo and snapTo are suspend
        // functions.
        if (fraction < 0f || fraction > 1f) {
            throw new IllegalArgumentException("Expecting fraction between 0 and 1. Got " + fraction);
        }
        this.targetState = targetState;
        this.fraction = fraction;
    }

    /** snapTo(targetState): the transition ends at targetState. */
    public void snapTo(Object targetState) {
        this.currentState = targetState;
        this.targetState = targetState;
        this.fraction = 0f;
    }
}
