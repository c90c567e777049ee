/*
 * invoke ignores kind and returns Unit with no side effect, so every instance behaves the same
 * whatever kind it was built with.
 */
package callbacks;

/** No-argument callbacks (the kind picks the body). Kind 29: the click of a palette preview swatch, which selects nothing. */
public final class CallbackAction implements functions.Action {
    public final int kind;

    public CallbackAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
