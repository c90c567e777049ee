package J8;

/**
 * Stand-in for a merged lambda class under its obfuscated name: the semantics blocks the code
 * builds with a label (kinds 5 and 8 set contentDescription to it). kind picks the body, as in the
 * code's own merged lambdas; no other kind is made.
 */
public final class n_2 implements A8.c_2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object receiver) {
        switch (kind) {
            case 5:
            case 8:
                b1.k semantics = (b1.k) receiver;
                B8.l_2.f("$this$semantics", semantics);
                b1.v_2.b(semantics, (String) captured);
                return m8.z_2.a;
            default:
                throw new IllegalStateException("No semantics block of kind " + kind);
        }
    }
}
