/*
 * b ignores its event for every kind and returns m8.z_2.a, so any kind gives a callback with no
 * effect.
 */
package app.ui.callbacks;

/**
 * One-argument callbacks of the preview scaffold (the kind picks the body). Kind 15 is the
 * preview content's event callback, which has nothing to do with the event.
 */
public final class CallbackLambda implements A8.c_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object event) {
        return m8.z_2.a;
    }
}
