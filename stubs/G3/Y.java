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
        this.factory = factory;
        // Each generation's source is kept, so refresh() can invalidate the current one.
        Function0<PagingSource<Object, Object>> tracking = () -> {
            PagingSource<Object, Object> source = (PagingSource<Object, Object>) factory.invoke();
            current = source;
            return source;
        };
        this.e = new Pager<Object, Object>(b, null, tracking).getFlow();
    }

    private final Function0 factory;
    private volatile PagingSource<Object, Object> current;

    /** refresh(): invalidates the current paging source, so the Pager starts a new generation. */
    public final void refresh() {
        PagingSource<Object, Object> source = current;
        if (source != null) {
            source.invalidate();
        }
    }

    /** generateNewPagingSource(fetcher, previous, continuation): a new source from the factory; previous is invalidated. */
    public static Object a(Y fetcher, e8.o_2 previous, q8.c_2 continuation) {
        PagingSource<Object, Object> source = (PagingSource<Object, Object>) fetcher.factory.invoke();
        // A factory that returns the previous source again is accepted here, while
        // androidx.paging's PageFetcher rejects a reused PagingSource with an
        // IllegalStateException.
        if (previous != null && previous.a != source) {
            previous.a.invalidate();
        }
        return new e8.o_2(source);
    }
}
