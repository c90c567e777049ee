/** Stand-in for androidx.compose.animation.ExitTransition under an invented name (the full class is t.P_2, which it extends): its transition data; plus merges two. */
package animation;

public class ExitTransitionHolder extends t.P_2 {
    /** ExitTransition.None: no part set. */
    public ExitTransitionHolder() {
        super(new t.Z(null, null, null, null, null, 0));
    }

    public ExitTransitionHolder(Object data) {
        super(data);
    }

    /** plus(exit): the parts of this, each replaced by other's part where other has one. */
    public ExitTransitionHolder plus(Object other) {
        return new ExitTransitionHolder(this.data.plus(((t.P_2) other).data));
    }
}
