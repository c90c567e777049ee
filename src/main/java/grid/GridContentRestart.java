/** The restart lambda of AppHelpers.renderGroupContent (LazyVerticalGrid): composes it again with the values it ran with. */
package grid;

import app.support.AppHelpers;

/**
 * Every field is final and set once, so each restart passes exactly the values captured at
 * construction, even if the caller's own variables have changed since.
 */
public final class GridContentRestart implements A8.e_2 {
    private final F.c_2 columns;
    private final ui.Modifier modifier;
    private final F.A_2 state;
    private final C.W_2 contentPadding;
    private final layout.VerticalArrangement verticalArrangement;
    private final layout.HorizontalArrangement horizontalArrangement;
    private final gestures.DecayFlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final foundation.OverscrollEffect overscrollEffect;
    private final A8.c_2 content;
    /**
     * The changed bits of the original call; h always passes them on with bit 0 set, never as they
     * are.
     */
    private final int changed;
    /**
     * Passed back untouched on every restart.
     */
    private final int defaults;

    public GridContentRestart(F.c_2 columns, ui.Modifier modifier, F.A_2 state, C.W_2 contentPadding,
            layout.VerticalArrangement verticalArrangement, layout.HorizontalArrangement horizontalArrangement,
            gestures.DecayFlingBehavior flingBehavior, boolean userScrollEnabled, foundation.OverscrollEffect overscrollEffect,
            A8.c_2 content, int changed, int defaults) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object force) {
        // changed | 1 sets bit 0 before the value goes through i0.b.D, so a captured 6 becomes 7;
        // a composer that is not a runtime.Composer fails the cast.
        AppHelpers.renderGroupContent(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, (runtime.Composer) composer, i0.b.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
