/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name: the receiver of AnimatedVisibility's and a destination's content. */
package t;

public interface w_2 extends animation.AnimatedVisibilityScope, visibility.VisibilityScope {
    /** animateEnterExit(modifier, enter, exit): the modifier itself (the stand-in's animations jump to their target). */
    default u0.s_2 a(Object modifier, Object enter, Object exit) {
        return (u0.s_2) modifier;
    }
}
