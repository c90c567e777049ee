/** Stand-in for androidx.compose.foundation.lazy.LazyListState (E.B_2 implements it) under the invented name lazylist.ListState. */
package lazylist;

public interface ListState {
}
