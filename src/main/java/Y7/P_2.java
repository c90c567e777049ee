/*
 * Holds a kind and a target for a click; a always throws UnsupportedOperationException naming the
 * kind, and target is never read.
 */
package Y7;

/**
 * A button's click handler over one target (kind 14: ComposeContentLambda kind 17, the target an
 * app.download2.i1_2). No caller that builds it is in the tree, so what its body does is not known:
 * running it fails loudly instead of guessing.
 */
public final class P_2 implements A8.a_2 {
    public final int kind;
    public final Object target;

    public P_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("Y7.P_2 click of kind " + kind + " (its body is app code not recovered)");
    }
}
