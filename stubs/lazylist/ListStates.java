/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under the invented name lazylist.ListStates. */
package lazylist;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyGridState() (the selection panel's grid). */
    public static F.A_2 rememberListState(runtime.Composer composer) {
        composer.startGroup(1470655220);
        // Plain remember, so unlike rememberLazyGridState's rememberSaveable the scroll position
        // is not restored after recreation.
        F.A_2 state = (F.A_2) composer.remember(F.A_2::new);
        composer.endGroup();
        return state;
    }
}
