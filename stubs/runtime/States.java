/** Stand-in for mutableStateOf under an invented name: of(value) = a snapshot state that is also an ObservableState. */
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class States {
    private States() {
    }

    public static ObservableState of(Object value) {
        return new Box(value);
    }

    /** A snapshot MutableState seen under both names. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Box implements ObservableState, MutableState {
        private final MutableState<Object> state;

        Box(Object value) {
            this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return state.component2();
        }
    }
}
