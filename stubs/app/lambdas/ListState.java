/** Stand-in for androidx.compose.foundation.lazy(.grid) LazyListState/LazyGridState under the invented name app.lambdas.ListState (F.A_2 and E.B_2 implement it). */
package app.lambdas;

public interface ListState {
    /** layoutInfo: the items of the last layout pass. */
    ListLayoutInfo layoutInfo();

    /** firstVisibleItemIndex (scrollPosition.index). */
    int getFirstVisibleItemIndex();
}
