/** Stand-in for androidx.compose.ui.node.ObservableScopeInvalidator's invalidateScope under an invented name. */
package app.compose2;

public final class SnapshotUpdater {
    private SnapshotUpdater() {
    }

    /** Writes Unit into the invalidation state, so every scope that read it runs again. */
    public static void invalidate(Object state) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(kotlin.Unit.INSTANCE);
    }
}
