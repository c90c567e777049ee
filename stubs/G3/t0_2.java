/**
 * Stand-in for androidx.paging's PageFetcherSnapshot under its obfuscated name. Loading is left to
 * the real Pager that G3.Y wraps, so this snapshot loads no pages itself: j (its page events) is
 * empty; it keeps what it was made with, the hints it got and its state.
 */
package G3;

import java.util.ArrayList;
import java.util.List;

public final class t0_2 {
    public final Integer a;
    public final e8.o_2 b_2;
    public final Object c;
    public final F4.l_2 d;
    public final T0_2 f;
    public final U_2 g;
    /** The job of the page event flow (close() cancels it). */
    public final M8.h0_2 i = M8.B_2.c();
    /** The page events. */
    public final P8.t_2 j;
    /** The viewport hints received, oldest first. */
    public final List<Object> hints = new ArrayList<>();

    /**
     * The arguments are only stored; unlike paging's PageFetcherSnapshot, nothing here reads the
     * paging source, retries from the retry flow or calls the jump callback.
     */
    public t0_2(Integer initialKey, e8.o_2 pagingSource, Object config, F4.l_2 retryFlow, T0_2 previousState, U_2 jumpCallback) {
        this.a = initialKey;
        this.b_2 = pagingSource;
        this.c = config;
        this.d = retryFlow;
        this.f = previousState;
        this.g = jumpCallback;
        this.j = new P8.t_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                // No page event is sent: the real Pager loads the pages.
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** accessHint(hint). */
    public void h(Object hint) {
        synchronized (hints) {
            hints.add(hint);
        }
    }

    /** currentPagingState: the state it started from (it loads no pages of its own). */
    public Object e(q8.c_2 continuation) {
        return f;
    }
}
