/** Stand-in for a lambda merged under the obfuscated name c8.r_2 (kind 5: a paging hint receiver that hands each viewport hint to its snapshot). */
package c8;

/** b(hint): kind 5 passes hint to the captured G3.t0_2 (its accessHint). */
public final class r_2 implements A8.c_2 {
    public final int kind;
    public final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object hint) {
        if (kind != 5) {
            throw new IllegalStateException("No hint receiver of kind " + kind);
        }
        ((G3.t0_2) captured).h(hint);
        return m8.z_2.a;
    }
}
