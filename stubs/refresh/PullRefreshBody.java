/** Stand-in for the pull-to-refresh layout's body lambda under the invented name refresh.PullRefreshBody: the content inside a node that holds the refresh and load-more handlers. */
package refresh;

/**
 * The stand-in has no drag: a "PullRefresh" node carries onRefresh (when refresh is enabled) and
 * onLoadMore (when load-more is enabled); pressing one calls the latest callback the layout was
 * given (kept in an updated state), as a finished pull past the trigger would. The content is
 * composed under the node.
 */
public final class PullRefreshBody implements A8.e_2 {
    public final RefreshState state;
    public final coroutines.TaskScope scope;
    public final int changed;
    public final float headerHeight;
    public final float footerHeight;
    public final float refreshTrigger;
    public final float loadMoreTrigger;
    public final long animationDuration;
    public final runtime.MutableStateValue onRefresh;
    public final runtime.MutableStateValue onLoadMore;
    public final boolean refreshEnabled;
    public final boolean loadMoreEnabled;
    public final float dragRate;
    public final RefreshSlot header;
    public final RefreshSlot footer;
    public final functions.ThreeArgFunction headerContent;
    public final int extra;
    public final functions.ThreeArgFunction footerContent;
    public final lambdas.ComposableContent content;

    public PullRefreshBody(RefreshState state, coroutines.TaskScope scope, int changed, float headerHeight, float footerHeight, float refreshTrigger,
            float loadMoreTrigger, long animationDuration, runtime.MutableStateValue onRefresh, runtime.MutableStateValue onLoadMore, boolean refreshEnabled,
            boolean loadMoreEnabled, float dragRate, RefreshSlot header, RefreshSlot footer, functions.ThreeArgFunction headerContent, int extra,
            functions.ThreeArgFunction footerContent, lambdas.ComposableContent content) {
        this.state = state;
        this.scope = scope;
        this.changed = changed;
        this.headerHeight = headerHeight;
        this.footerHeight = footerHeight;
        this.refreshTrigger = refreshTrigger;
        this.loadMoreTrigger = loadMoreTrigger;
        this.animationDuration = animationDuration;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.refreshEnabled = refreshEnabled;
        this.loadMoreEnabled = loadMoreEnabled;
        this.dragRate = dragRate;
        this.header = header;
        this.footer = footer;
        this.headerContent = headerContent;
        this.extra = extra;
        this.footerContent = footerContent;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        runtime.ScreenNode n = c.beginNode("PullRefresh");
        if (refreshEnabled) {
            n.on("onRefresh", (A8.a_2) () -> latest(onRefresh));
        }
        if (loadMoreEnabled) {
            n.on("onLoadMore", (A8.a_2) () -> latest(onLoadMore));
        }
        if (content != null) {
            material.M3.content(content, null, composer);
        }
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }

    /** Calls the callback the updated state holds now. */
    private static Object latest(runtime.MutableStateValue holder) {
        Object callback = holder.getValue();
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
