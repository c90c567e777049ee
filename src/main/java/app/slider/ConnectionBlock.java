/*
 * A two-argument function that opens the drawer: invoke delegates to the open() of the controller
 * fixed at construction and returns whatever that call gives back.
 */
package app.slider;

/** The coroutine that opens the drawer (launched from the menu button). */
public final class ConnectionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ConnectionController controller;
    public final Object continuation;

    public ConnectionBlock(ConnectionController controller, Object continuation) {
        this.controller = controller;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.controller.open();
    }
}
