/** Stand-in for the suspend block that ends a focus interaction (emit Unfocus) under an obfuscated name. */
package w;

/** Launched with (scope, continuation): emits FocusInteraction.Unfocus(focus) to the node's interaction source. */
public final class l_2 implements A8.e_2 {
    public final q_2 node;
    public final A.n_2 focus;

    public l_2(q_2 node, A.n_2 focus, Object completion) {
        this.node = node;
        this.focus = focus;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (node.S != null) {
            node.S.tryEmit(new A.n_2.Unfocus(focus));
        }
        return m8.z_2.a;
    }
}
