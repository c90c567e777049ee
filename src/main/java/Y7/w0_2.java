/*
 * Keeps a callback, a state and a kind; a always throws UnsupportedOperationException with the
 * kind in its message, and never calls callback or touches state.
 */
package Y7;

/**
 * A dialog button's click handler over a callback and the dialog's state (kind 0). No caller that
 * builds it is in the tree, so what its body does is not known: running it fails loudly instead of
 * guessing.
 */
public final class w0_2 implements A8.a_2 {
    public final A8.a_2 callback;
    public final i0.Z state;
    public final int kind;

    public w0_2(A8.a_2 callback, i0.Z state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("Y7.w0_2 handler of kind " + kind + " (its body is app code not recovered)");
    }
}
