/** Stand-in for androidx.paging.compose.LazyPagingItems under its obfuscated name (see androidx.paging.compose.LazyPagingItems). */
package H3;

import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;

public final class c_2 extends androidx.paging.compose.LazyPagingItems {
    public c_2(Flow<PagingData<Object>> flow) {
        super(flow);
    }
}
