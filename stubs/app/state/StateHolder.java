/** Stand-in for a holder of one Compose state under an invented name: state = the state. */
package app.state;

public class StateHolder {
    public final androidx.compose.runtime.MutableState state;

    public StateHolder(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    public StateHolder() {
        this(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
