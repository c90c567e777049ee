/** Stand-in for androidx.compose.foundation.lazy.LazyListState as the type of a captured value under the invented name list.ListContent (E.B_2 implements it). */
package list;

public interface ListContent {
}
