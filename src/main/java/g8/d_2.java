/*
 * A semantics lambda that ignores its receiver and returns m8.z_2.a for kind 0.
 */
package g8;

/**
 * Semantics blocks of the settings page (Function1 over the semantics receiver): kind 0 is the
 * page indicator's clearAndSetSemantics {} block, which sets no property.
 */
public final class d_2 implements A8.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        if (kind == 0) {
            return m8.z_2.a;
        }
        // Other kinds throw when the block runs, not at construction, so a wrong kind shows up on
        // first use.
        throw new IllegalStateException("no semantics block of kind " + kind);
    }
}
