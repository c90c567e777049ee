/** Stand-in for androidx.paging.compose.LazyPagingItems under an invented name: state = its item snapshot state (a paging.ItemCountHolder, G3.C_2). */
package pagingstate;

import androidx.compose.runtime.MutableState;
import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;

public class PagingHolder extends androidx.paging.compose.LazyPagingItems {
    public final MutableState<Object> state = c;

    public PagingHolder(Flow<PagingData<Object>> flow) {
        super(flow);
    }
}
