/*
 * Passes a value derived from the input to a callback, chosen by caseId, and in some cases also
 * writes the state. b forwards to invoke. Cases 0 to 2 report the opposite of the state, case 3
 * toggles an int selection, and the remaining cases forward a String.
 */
package app.db.queries;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSelectionHandler implements A8.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }


    public final int caseId;

    public final Function1 callback;

    public final MutableState state;

    public ValueSelectionHandler(Function1 callback, MutableState state, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                ((Boolean) obj).getClass();
                // The incoming Boolean is only null-checked. The callback gets the negation of the
                // state, which is not written here, so repeated calls send the same value until
                // something else changes the state.
                Boolean bool = !((Boolean) this.state.getValue()).booleanValue();
                this.callback.invoke(bool);
                break;

            case 1:
                ((Boolean) obj).getClass();
                Boolean bool2 = !((Boolean) this.state.getValue()).booleanValue();
                this.callback.invoke(bool2);
                break;

            case 2:
                ((Boolean) obj).getClass();
                Boolean bool3 = !((Boolean) this.state.getValue()).booleanValue();
                this.callback.invoke(bool3);
                break;

            case 3:
                Integer num = (Integer) obj;
                int intValue = num.intValue();
                MutableState selectedState = this.state;
                // Choosing the current value clears it to -1; otherwise the new value is stored.
                // Example: with state 2, input 2 gives -1 and input 3 gives 3. The callback
                // receives that stored value.
                if (((Number) selectedState.getValue()).intValue() == intValue) {
                    selectedState.setValue(-1);
                } else {
                    selectedState.setValue(num);
                }
                Integer selected = ((Number) this.state.getValue()).intValue();
                this.callback.invoke(selected);
                break;
            case 4:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                // The state is set before the callback runs, so a callback that reads the state
                // sees the new text.
                this.state.setValue(str);
                this.callback.invoke(str);
                break;

            case 5:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str2);
                this.state.setValue(str2);
                this.callback.invoke(str2);
                break;

            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str3);
                // This case writes false to the state rather than the text, so here the state
                // holds a Boolean while the callback still gets the string.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(str3);
                break;
        }
        return Unit.INSTANCE;
    }
}
