/*
 * Gives the pager and dialog code one Action type over a MutableState, with kind choosing whether
 * invoke reads, measures or writes the state. The state is read afresh on each call.
 */
package app.dispatch3;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * The screens' small actions over one state, by kind: 22 flips a Boolean state; 21 and 26 give
 * the size of a list state (a pager's page count); 20 and 23 give the state's current value (20:
 * whether the multi-link list's cards show their button, as PreferenceStateGetter 22 answers it
 * for a collection's); 27 and 28 set a Boolean state to false (a dialog's dismiss and hide).
 */
public final class StateAction implements app.functions.Action {
    private final MutableState state;
    private final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 22:
                // Anything other than Boolean.TRUE, including null, counts as false, so a null
                // state becomes true.
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return m8.z_2.a;
            case 21:
            case 26: {
                Object value = state.getValue();
                // A null value gives 0 pages; a non-null value must be a List.
                return value == null ? 0 : ((List<Object>) value).size();
            }
            case 20:
            case 23:
                return state.getValue();
            case 27:
            case 28:
                state.setValue(Boolean.FALSE);
                return m8.z_2.a;
            default:
                throw new IllegalStateException("Unknown state action kind " + kind);
        }
    }
}
