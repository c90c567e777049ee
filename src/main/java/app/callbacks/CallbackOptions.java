/*
 * Maps one argument to a result by kind: kind 23 hands back the value's int, and every other kind
 * ignores the argument and returns m8.z_2.a.
 */
package app.callbacks;

/**
 * One-argument lambdas of the player panels (one class, the kind picks the body).
 * Kind 23: a slide's offset for a full size, the size itself (the panel slides in and out by its
 * whole height). Kind 24: the collect list's options callback, which takes no action.
 */
public final class CallbackOptions implements A8.c_2 {
    public final int kind;

    public CallbackOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 23:
                // A Long 480 becomes Integer 480, and a null or non-Number value throws here.
                return Integer.valueOf(((Number) value).intValue());
            default:
                return m8.z_2.a;
        }
    }
}
