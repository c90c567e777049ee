/*
 * Writes every value it receives into one mutable state, whichever callback interface the caller
 * uses. b, apply, deliver and onKeyEvent all forward to invoke, so every entry point behaves the
 * same.
 */
package app.loader;

/**
 * A one-argument callback that stores the value it gets in a state (kind 14: the user page's
 * toggle, kind 15: the image page's visibility). Both callback names the screens cast to lead here.
 */
public final class StateCallback implements functions.Callback, app.functions.Callback {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateCallback(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is stored without a check or cast, so the caller must pass a value of the
        // state's own type. Compose readers of the state see the new value on their next
        // recomposition.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b(Object value) {
        return invoke(value);
    }

    @Override
    public Object apply(Object value) {
        return invoke(value);
    }

    @Override
    public Object deliver(Object value) {
        return invoke(value);
    }

    @Override
    public Object onKeyEvent(Object value) {
        return invoke(value);
    }
}
