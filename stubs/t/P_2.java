/** Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl) under its obfuscated name: its TransitionData; a(other) = plus. */
package t;

public class P_2 {
    public final Z data;

    public P_2(Object data) {
        this.data = (Z) data;
    }

    /** plus(exit). */
    public P_2 a(Object other) {
        return new P_2(data.plus(((P_2) other).data));
    }
}
