/** Stand-in for androidx.compose.foundation.lazy.LazyListState (E.B_2 implements it) under the invented name app.lazylist.ListState. */
package app.lazylist;

public interface ListState {
}
