/** Stand-in for androidx.compose.animation.TransitionData under an invented name (the full class is t.Z, which it extends): fade, slide, changeSize, scale, hold. */
package animation;

public class TransitionData extends t.Z {
    public TransitionData() {
        super(null, null, null, null, null, 0);
    }

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        super(fade, slide, changeSize, scale, hold, mask);
    }
}
