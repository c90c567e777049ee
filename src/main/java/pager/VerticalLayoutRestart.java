/** The restart lambda of AppHelpers.renderVerticalLayout (VerticalPager): composes it again with the values it ran with. */
package pager;

import app.support.AppHelpers;

/**
 * Stores every argument of one renderVerticalLayout call so that h can repeat it; unlike the
 * horizontal form it keeps no defaults value.
 */
public final class VerticalLayoutRestart implements A8.e_2 {
    private final H.K_2 state;
    private final ui.Modifier modifier;
    private final C.W_2 contentPadding;
    /**
     * The page size is held as a FillPageSize, so only that kind of page size can be replayed
     * through this class.
     */
    private final FillPageSize pageSize;
    private final float pageSpacing;
    private final ui.HorizontalAlignment horizontalAlignment;
    private final snapping.PagerFlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final PagerNestedScroll nestedScroll;
    private final snapping.SnapPosition snapPosition;
    private final foundation.OverscrollEffect overscrollEffect;
    private final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;
    /**
     * changed holds the caller's change flags; h sets its lowest bit before handing it on.
     */
    private final int changed;

    /**
     * All fields are final and set only here, so one instance always replays the same call, with
     * the same state, pager settings and content.
     */
    public VerticalLayoutRestart(H.K_2 state, ui.Modifier modifier, C.W_2 contentPadding, FillPageSize pageSize, float pageSpacing,
            ui.HorizontalAlignment horizontalAlignment, snapping.PagerFlingBehavior flingBehavior, boolean userScrollEnabled,
            PagerNestedScroll nestedScroll, snapping.SnapPosition snapPosition, foundation.OverscrollEffect overscrollEffect,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.nestedScroll = nestedScroll;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Only the composer comes from h's arguments, and force is not used; every other argument
        // is the stored one, so the replay sees the values of the original call. changed is ORed
        // with 1 before it goes to i0.b.D, and no defaults argument follows it.
        AppHelpers.renderVerticalLayout(state, modifier, contentPadding, pageSize, pageSpacing, horizontalAlignment, flingBehavior,
                userScrollEnabled, nestedScroll, snapPosition, overscrollEffect, content, (runtime.Composer) composer,
                i0.b.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
