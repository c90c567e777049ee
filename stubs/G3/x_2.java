/** Stand-in for androidx.paging.CachedPagingDataKt under its obfuscated name: a = cachedIn(flow, scope), as the P8.T_2 flow the code stores. */
package G3;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class x_2 {
    private x_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static P8.T_2 a(Flow flow, CoroutineScope scope) {
        return new P8.M_2(CachedPagingDataKt.cachedIn((Flow<PagingData<Object>>) flow, scope), 1);
    }
}
