/** Stand-in for the pull-to-refresh layout's restart lambda under the invented name refresh.PullRefreshLayout: composes AppHelpers.PullRefreshList again with the values it ran with. */
package refresh;

public final class PullRefreshLayout implements A8.e_2 {
    public final RefreshState state;
    public final functions.Action onRefresh;
    public final functions.Action onLoadMore;
    public final modifiers.UiModifier modifier;
    public final RefreshSlot header;
    public final RefreshSlot footer;
    public final boolean refreshEnabled;
    public final boolean loadMoreEnabled;
    public final float headerHeight;
    public final float footerHeight;
    public final float refreshTrigger;
    public final float loadMoreTrigger;
    public final float dragRate;
    public final long animationDuration;
    public final functions.ThreeArgFunction headerContent;
    public final functions.ThreeArgFunction footerContent;
    public final lambdas.ComposableContent content;
    public final int changed;

    public PullRefreshLayout(RefreshState state, functions.Action onRefresh, functions.Action onLoadMore, modifiers.UiModifier modifier, RefreshSlot header,
            RefreshSlot footer, boolean refreshEnabled, boolean loadMoreEnabled, float headerHeight, float footerHeight, float refreshTrigger,
            float loadMoreTrigger, float dragRate, long animationDuration, functions.ThreeArgFunction headerContent, functions.ThreeArgFunction footerContent,
            lambdas.ComposableContent content, int changed) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.refreshEnabled = refreshEnabled;
        this.loadMoreEnabled = loadMoreEnabled;
        this.headerHeight = headerHeight;
        this.footerHeight = footerHeight;
        this.refreshTrigger = refreshTrigger;
        this.loadMoreTrigger = loadMoreTrigger;
        this.dragRate = dragRate;
        this.animationDuration = animationDuration;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        app.ui2.AppHelpers.PullRefreshList(state, onRefresh, onLoadMore, modifier, header, footer, refreshEnabled, loadMoreEnabled, headerHeight,
                footerHeight, refreshTrigger, loadMoreTrigger, dragRate, animationDuration, headerContent, footerContent, content,
                (runtime.UiComposer) composer, i0.b.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
