/** Stand-in for androidx.compose.animation.core.AnimationVector under an invented name (app.animation.AnimationVector holds the values). */
package anim;

public class AnimVector extends app.animation.AnimationVector {
    public AnimVector(float... values) {
        super(values);
    }
}
