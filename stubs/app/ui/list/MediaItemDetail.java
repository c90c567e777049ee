/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the invented name app.ui.list.MediaItemDetail: one measured item (the stand-in places nothing, so it only holds what it was measured with). */
package app.ui.list;

import java.util.List;

public class MediaItemDetail {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final u0.i_2 horizontalAlignment;
    public final u0.j_2 verticalAlignment;
    public final q1.m_2 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.b animator;
    public final long constraints;

    /**
     * Only stores the arguments, whereas Compose's LazyListMeasuredItem constructor also adds up
     * the placeables' main-axis sizes and keeps their largest cross-axis size.
     */
    public MediaItemDetail(int index, List placeables, boolean isVertical, u0.i_2 horizontalAlignment, u0.j_2 verticalAlignment,
            q1.m_2 layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key,
            Object contentType, androidx.compose.foundation.lazy.layout.b animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }
}
