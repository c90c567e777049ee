/*
 * Normalizes the incoming value before forwarding it. Only Boolean.TRUE passes as true, so null or
 * any non-Boolean value reaches the callback as false.
 */
package app.loader;

/**
 * A check box's onCheckedChange that forwards the new checked value to the row's callback
 * (kinds 2, 3 and 4 are the three check box rows; each forwards the same way).
 */
public final class CallbackInvoker implements A8.c_2 {
    public final A8.c_2 callback;
    public final int kind;

    public CallbackInvoker(A8.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object b(Object checked) {
        this.callback.b(Boolean.valueOf(Boolean.TRUE.equals(checked)));
        return m8.z_2.a;
    }
}
