/**
 * Stand-in for androidx.paging.Pager under its obfuscated name: the real Pager over the paging
 * source factory (a Function0 giving a new androidx.paging.PagingSource each generation); b = the
 * config, d = the retry event bus (an app.core.G0_2; the real Pager retries itself), e = the flow of PagingData. A config that is not a
 * PagingConfig gives pages of 20 items, the page size the app's list code counts with.
 */
package G3;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Y {
    public final PagingConfig b;
    public final app.core.G0_2 d = new app.core.G0_2();
    public final Flow<PagingData<Object>> e;

    public Y(Object pagingSourceFactory, Object config) {
        this.b = config instanceof PagingConfig ? (PagingConfig) config : new PagingConfig(20);
        Function0 factory = (Function0) pagingSourceFactory;
        this.e = new Pager<Object, Object>(b, null, (Function0<? extends PagingSource<Object, Object>>) factory).getFlow();
    }
}
