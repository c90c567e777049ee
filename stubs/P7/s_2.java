/** Stand-in for a swipe-to-refresh state (accompanist's SwipeRefreshState) under its obfuscated name: f() = whether it is refreshing, i(value) sets it (snapshot state, so a screen reading it recomposes). */
package P7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class s_2 implements refresh.RefreshState {
    private final MutableState<Boolean> refreshing;

    public s_2(boolean isRefreshing) {
        this.refreshing = SnapshotStateKt.mutableStateOf(isRefreshing, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Boolean f() {
        return refreshing.getValue();
    }

    public void i(boolean value) {
        refreshing.setValue(value);
    }
}
