/*
 * Runs as the main screen's one-time effect; each time it is invoked it sets the state to true,
 * and it returns Unit without suspending.
 */
package app.ui.preview;

/**
 * The main screen's one-time effect (keyed on Unit): it marks in pingState that the main screen
 * has been composed once.
 */
public final class PingRepository implements functions.Function2 {
    public final runtime.MutableState pingState;
    public final Object continuation;

    public PingRepository(runtime.MutableState pingState, Object continuation) {
        this.pingState = pingState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The effect only sets true and never clears it, so once set the flag stays true.
        this.pingState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
