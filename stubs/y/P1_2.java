/** Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (the bring-into-view animation) under its obfuscated name. */
package y;

/** e = the value the animation is heading to (the scroll still needed). */
public class P1_2 {
    public float e;
}
