/** Stand-in for a drag block merged under the obfuscated name e8.p_2 (kind 21: the node's drag over one drag scope). */
package e8;

/** A suspend block of the drag scope (Function2 with the continuation): kind 21 hands the drag to the node (a) with the gesture scope (b). */
public final class p_2 implements A8.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public p_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object h(Object dragScope, Object continuation) {
        if (kind != 21) {
            throw new IllegalStateException("No drag block of kind " + kind);
        }
        return ((y.n_2) a).a(dragScope, b, q8.c_2.of(continuation));
    }
}
