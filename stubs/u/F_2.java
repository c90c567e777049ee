/** Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (a child animation of a seekable transition) under an obfuscated name: C/D the initial and target bounds, E the type converter, G the animation, H/I its reset flags, K the state whose b_2 says it is running. */
package u;

public class F_2 {
    public Number C;
    public Number D;
    public F0_2 E;
    public Object G;
    public boolean H;
    public boolean I;
    public final RunningState K = new RunningState();

    /** The transition's running flag (b_2). */
    public static class RunningState {
        public final i0.h0_2 b_2 = new i0.h0_2(Boolean.FALSE);
    }
}
