/*
 * A no-argument click action: invoke reads only collapsedState and sets it to false, so every kind
 * does the same, and repeated clicks leave it false.
 */
package app.db.queries;

/**
 * The collapsed list's click (FooterContent, kind 7): a click on the collapsed area expands the
 * list again, setting the collapsed state to false.
 */
public final class StateActions implements functions.Action {
    public final androidx.compose.runtime.MutableState collapsedState;
    public final int kind;

    public StateActions(androidx.compose.runtime.MutableState collapsedState, int kind) {
        this.collapsedState = collapsedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        collapsedState.setValue(Boolean.FALSE);
        return m8.z_2.a;
    }
}
