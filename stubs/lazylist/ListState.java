/** Stand-in for androidx.compose.foundation.lazy.LazyListState and LazyGridState (E.B_2 and F.A_2 implement it) under the invented name lazylist.ListState. */
package lazylist;

public interface ListState {
}
