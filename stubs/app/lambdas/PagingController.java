/**
 * Stand-in for a paged layout's state (PagerState / LazyListState) under an invented name: pager =
 * what it pages through (source.count() = how many items), state() = the latest layout info.
 */
package app.lambdas;

public class PagingController {
    /** The item count provider. */
    public interface Source {
        int count();
    }

    public static final class Pager {
        public final Source source;

        public Pager(Source source) {
            this.source = source;
        }
    }

    public final Pager pager;
    private volatile PagingState state = PagingState.EMPTY;

    public PagingController(Source source) {
        this.pager = new Pager(source);
    }

    /** The layout info of the last layout pass. */
    public PagingState state() {
        return state;
    }

    /** Records a layout pass's info. */
    public void update(PagingState state) {
        this.state = state == null ? PagingState.EMPTY : state;
    }
}
