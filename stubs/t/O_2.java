/** Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl) under its obfuscated name: its TransitionData; a(other) = plus. */
package t;

public class O_2 {
    public final Z data;

    public O_2(Object data) {
        this.data = (Z) data;
    }

    /** plus(enter). */
    public O_2 a(Object other) {
        return new O_2(data.plus(((O_2) other).data));
    }
}
