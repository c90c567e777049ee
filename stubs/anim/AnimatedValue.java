/** Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under an invented name: state = the animated value (its target: the stand-in's transitions jump). */
package anim;

public class AnimatedValue {
    public final i0.X0_2 state;

    public AnimatedValue(i0.X0_2 state) {
        this.state = state;
    }
}
