/*
 * The position handed to tap is both the press value and the callback's argument. While the
 * callback runs, the press state therefore equals that position.
 */
package app.loader;

/**
 * The pointerInput block of a pressable modifier (SettingsComposables kind 0): a tap sets the
 * press state, calls the latest callback (a State holding a Function1) with the tap position, and
 * clears the press state. The stand-in host delivers no pointer events, so invoke returns at once;
 * tap(position) is what a tap does.
 */
public final class D0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final M8.y_2 scope;
    public final i0.Z pressState;
    public final A.l_2 interactionSource;
    public final i0.Z currentCallback;

    public D0_2(M8.y_2 scope, i0.Z pressState, A.l_2 interactionSource, i0.Z currentCallback) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.currentCallback = currentCallback;
    }

    /** What a tap at position (an A0.b offset) does. */
    public void tap(Object position) {
        pressState.setValue(position);
        // The callback is read from the state at tap time, so a callback swapped in after
        // construction is the one called. It must be an A8.c_2, or the cast throws.
        try {
            ((A8.c_2) currentCallback.getValue()).b(position);
        } finally {
            // This is in finally, so the press state is cleared even when the callback throws.
            pressState.setValue(null);
        }
    }

    @Override
    public Object invoke(N0.y_2 pointerScope, q8.c_2 continuation) {
        return m8.z_2.a;
    }
}
