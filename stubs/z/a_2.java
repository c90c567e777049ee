/** Stand-in for androidx.compose.foundation.gestures.snapping.AnimationResult under its obfuscated name. */
package z;

/** a = the remaining offset (Float), b = the animation state at the end. */
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object remainingOffset, Object currentAnimationState) {
        this.a = remainingOffset;
        this.b = currentAnimationState;
    }
}
