/*
 * Captures a selected state and a kind for a three-argument Compose slot. Its invoke returns
 * kotlin.Unit.INSTANCE for every input without reading its arguments or either field, so placing
 * it in that slot adds nothing to the composition.
 */
package app.stateui;

/**
 * The tab row's indicator of the file-name settings (tab positions, composer, changed) for the
 * selected tab state. The stand-in tab row draws the selection itself (each tab's selected
 * flag), so the indicator draws nothing of its own.
 */
public final class StateContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object selectedState;
    public final int kind;

    public StateContentLambda(Object selectedState, int kind) {
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
