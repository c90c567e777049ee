/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its obfuscated name: a state object. */
package i0;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Every state name of the code is an interface of this class. It holds a real snapshot state
 * (mutableStateOf, or a derived state for read-only ones), so reads are observed and writes make
 * the composition compose again.
 */
public class h0_2 implements
        i0.Z,
        runtime.State,
        runtime.StateValue,
        runtime.ValueState,
        runtime.ObservableState,
        runtime.StateHolder,
        app.runtime.ObservedState,
        app.compose2.ValueState,
        app.state.BooleanState,
        runtime.MutableState3,
        state.MutableState3,
        i0.F_2,
        i0.OffsetState,
        i0.MutableState,
        i0.MutableState2,
        runtime.MutableState,
        runtime.MutableState2,
        runtime.MutableStateValue,
        runtime.MutableValue,
        runtime.SnapshotState,
        runtime.SnapshotMutableState,
        app.runtime.MutableState,
        app.runtime.MutableState2,
        app.state.MutableState2,
        compose.MutableState,
        compose.MutableState2,
        state.MutableState,
        state.MutableState2,
        state.MutableFlag,
        state.StateHolder,
        runtime.FloatStateHolder,
        app.runtime.FloatState,
        app.runtime.IntCell,
        i0.d0_2 {
    private final androidx.compose.runtime.State state;

    public h0_2(Object initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A read-only view of a real State (derivedStateOf and the like). */
    public h0_2(androidx.compose.runtime.State state, boolean readOnly) {
        this.state = state;
    }

    /** The real snapshot state behind this one. */
    public androidx.compose.runtime.State real() {
        return state;
    }

    /** read(): the value, as getValue (an observed read). */
    public Object read() {
        return getValue();
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        // Writing to a derived state throws here; in Compose a derivedStateOf result is a plain
        // State with no setter at all.
        if (!(state instanceof androidx.compose.runtime.MutableState)) {
            throw new UnsupportedOperationException("read-only state");
        }
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public float floatValue() {
        return getFloatValue();
    }

    @Override
    public float g() {
        return getFloatValue();
    }

    @Override
    public int intValue() {
        return ((Number) getValue()).intValue();
    }

    public int getIntValue() {
        return intValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
