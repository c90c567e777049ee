/** Stand-in for androidx.compose.foundation.pager.PagerKt (the shared Pager of HorizontalPager and VerticalPager) under the invented name pagerlayout.PagerLayout. */
package pagerlayout;

public final class PagerLayout {
    private PagerLayout() {
    }

    /**
     * Pager(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled,
     * overscrollEffect, pageSpacing, pageSize, pageNestedScrollConnection, horizontalAlignment,
     * verticalAlignment, snapPosition, pageContent, composer, changed, changed1): the current page
     * under a "HorizontalPager" or "VerticalPager" node (H.K_2.compose), inside the content padding.
     */
    public static void pager(androidx.compose.ui.Modifier modifier, H.K_2 state, Object contentPadding, gestures.Orientation orientation,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, float pageSpacing, pager.PageSize pageSize,
            Object nestedScroll, Object horizontalAlignment, Object verticalAlignment, Object snapPosition, Object pageContent,
            runtime.Composer composer, int changed, int changed1) {
        androidx.compose.ui.Modifier padded = contentPadding == null ? modifier : androidx.compose.foundation.layout.a_2.l(modifier, contentPadding);
        String kind = orientation == gestures.Orientation.Horizontal ? "HorizontalPager" : "VerticalPager";
        // The fling behaviour, userScrollEnabled, overscroll, spacing, page size, nested scroll,
        // alignments and snap position are ignored here. Compose's Pager applies each of them.
        H.K_2.compose(composer, kind, padded, state, null, pageContent);
    }
}
