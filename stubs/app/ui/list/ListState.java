/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name app.ui.list.ListState (E.B_2, the full class, implements it). */
package app.ui.list;

public interface ListState {
}
