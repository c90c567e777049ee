/*
 * All kinds share a single body: invoke returns m8.z_2.a and touches no state.
 */
package app.compose;

/** Capture-free zero-argument handlers merged under one class; kind 16 (the image viewer's home-content action) does nothing. */
public final class SimpleAction implements app.functions.Action {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return m8.z_2.a;
    }
}
