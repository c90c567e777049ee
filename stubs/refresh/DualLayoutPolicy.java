/**
 * Stand-in for two lambdas of the pull-to-refresh layout under the invented name
 * refresh.DualLayoutPolicy: kind 0 is AppHelpers.DualToggleSection's subcompose measure policy,
 * kind 1 its restart lambda.
 */
package refresh;

public final class DualLayoutPolicy implements functions.TwoArgFunction {
    public final int kind;
    public final lambdas.ComposableContent header;
    public final lambdas.ComposableContent footer;
    public final lambdas.ComposableContent body;
    public final int changed;
    public final boolean refreshEnabled;
    public final boolean loadMoreEnabled;

    /** Kind 0 (the given kind): the measure policy over the three slots. */
    public DualLayoutPolicy(lambdas.ComposableContent header, lambdas.ComposableContent footer, lambdas.ComposableContent body, int changed,
            boolean refreshEnabled, boolean loadMoreEnabled, int kind) {
        this.kind = kind;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.changed = changed;
        this.refreshEnabled = refreshEnabled;
        this.loadMoreEnabled = loadMoreEnabled;
    }

    /** Kind 1: the restart lambda. */
    public DualLayoutPolicy(boolean refreshEnabled, boolean loadMoreEnabled, lambdas.ComposableContent header, lambdas.ComposableContent footer,
            lambdas.ComposableContent body, int changed) {
        this(header, footer, body, changed, refreshEnabled, loadMoreEnabled, 1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind == 0) {
            // (measure scope, constraints): the header only when refresh is enabled, the body, the
            // footer only when load-more is enabled, each subcomposed in the order it stands.
            measure.SubcomposeScope scope = (measure.SubcomposeScope) p1;
            if (refreshEnabled) {
                scope.subcompose(header, "header");
            }
            scope.subcompose(body, "body");
            if (loadMoreEnabled) {
                scope.subcompose(footer, "footer");
            }
            return scope.layout(0, 0, java.util.Collections.emptyMap(), null);
        }
        // (composer, force)
        app.ui2.AppHelpers.DualToggleSection(refreshEnabled, loadMoreEnabled, header, footer, body, (runtime.UiComposer) p1, i0.b.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
