/*
 * b ignores both kind and value and always returns m8.z_2.a, so every instance does nothing with
 * its argument.
 */
package callbacks;

/**
 * One-argument callbacks of the post code (one class, the kind picks the body). Kind 24: the
 * callback of a post's background state refresh, which takes no action on the result.
 */
public final class CallbackOptions implements A8.c_2 {
    public final int kind;

    public CallbackOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return m8.z_2.a;
    }
}
