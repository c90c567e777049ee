/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the invented name lazylist.ListStates. */
package lazylist;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(). */
    public static E.B_2 rememberListState(runtime.Composer composer) {
        composer.startGroup(1470655220);
        E.B_2 state = (E.B_2) composer.remember(E.B_2::new);
        composer.endGroup();
        return state;
    }
}
