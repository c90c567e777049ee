/** Stand-in for androidx.compose.foundation.lazy.LazyListState (E.B_2 implements it) under the invented name app.lists.ListState. */
package app.lists;

public interface ListState {
}
