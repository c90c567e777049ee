/*
 * Adapts a Function1 callback to the A8.c_2 interface: b casts its argument to Boolean, passes it
 * on and returns Unit, dropping whatever the callback returns.
 */
package handlers;

/**
 * A checkbox's onCheckedChange: hands the new checked value on to the caller's callback. Kind 1
 * is the one the first commit uses (AnimatedAppCard); every kind forwards the value the same way.
 */
public final class CheckedChangeLambda implements A8.c_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public CheckedChangeLambda(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object b(Object checked) {
        // A non-Boolean argument fails the cast before the callback runs.
        callback.invoke((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
