package app.loader;

/** A check box's onCheckedChange that stores the new value in the row's state (kind 27: the form field's check box). */
public final class ToggleStateCallback implements app.functions.Callback {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ToggleStateCallback(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        this.state.setValue(Boolean.valueOf(Boolean.TRUE.equals(checked)));
        return kotlin.Unit.INSTANCE;
    }
}
