/*
 * Turns a two-argument callback into a one-argument one by supplying the state's value, read at
 * call time.
 */
package app.player;

/** A one-argument callback bound to a state (kind 1): calls the two-argument callback with the value and the state's current value (the shown post). */
public final class StateBoundCallback implements functions.Callback {
    public final functions.Function2 callback;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateBoundCallback(functions.Function2 callback, androidx.compose.runtime.MutableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The callback's result is returned as is, and kind plays no part. A change to the state
        // is seen by the next call.
        return callback.invoke(value, state.getValue());
    }
}
