/** Stand-in for androidx.compose.foundation.pager.PagerDefaults under the invented name pagerdefaults.PagerDefaults. */
package pagerdefaults;

public final class PagerDefaults {
    private PagerDefaults() {
    }

    /** flingBehavior(state): the pager's snap fling, remembered for the state. */
    public static snapping.PagerFlingBehavior flingBehavior(H.K_2 state, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(1559769181);
        Object fling = composer.rememberedValue();
        // Keyed on the state alone. Compose's flingBehavior also re-creates it when the density or
        // the animation specs change.
        if (composer.changed(state) || !(fling instanceof snapping.PagerFlingBehavior)) {
            fling = new snapping.PagerFlingBehavior(state);
            composer.updateRememberedValue(fling);
        }
        composer.endReplaceableGroup();
        return (snapping.PagerFlingBehavior) fling;
    }

    /** pageNestedScrollConnection(state, orientation): remembered for the orientation. */
    public static pager.PagerNestedScroll nestedScrollConnection(H.K_2 state, gestures.Orientation orientation, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(877583120);
        Object connection = composer.rememberedValue();
        if (composer.changed(orientation) || !(connection instanceof pager.PagerNestedScroll)) {
            connection = new pager.PagerNestedScroll(state, orientation);
            composer.updateRememberedValue(connection);
        }
        composer.endReplaceableGroup();
        return (pager.PagerNestedScroll) connection;
    }
}
