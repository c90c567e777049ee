/*
 * Every kind gets the same body: produce returns kotlin.Unit.INSTANCE and has no other effect.
 */
package app.compose;

/** No-argument callbacks that capture nothing; kind 16 is the empty click of the theme preview's sample buttons. */
public final class ClickAction implements app.functions.Producer {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return kotlin.Unit.INSTANCE;
    }
}
