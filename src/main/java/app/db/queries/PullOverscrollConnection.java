/*
 * Adjusts a shared offset state in onPostFling according to where the list is. It only acts when
 * the list has visible items and the last visible one is not the final item. It reports 0L on
 * every path.
 */
package app.db.queries;

import app.lambdas.ListState;

import compose.MutableState;

import java.util.List;

public final class PullOverscrollConnection implements nestedscroll.NestedScrollConnection {
    public final ListState listState;
    public final compose.MutableState2 offset;
    public final compose.MutableState2 maxOffset;

    public PullOverscrollConnection(ListState listState, compose.MutableState2 offset, compose.MutableState2 maxOffset) {
        this.listState = listState;
        this.offset = offset;
        this.maxOffset = maxOffset;
    }

    @Override
    public final long onPostFling(long consumed, int source) {
        ListState list = this.listState;
        app.lambdas.ListLayoutInfo layoutInfo = list.layoutInfo();
        app.lambdas.ListItemInfo lastItem = (app.lambdas.ListItemInfo) collections.CollectionHelpers.lastOrNull((List) layoutInfo.visibleItems);
        if (lastItem != null) {
            int lastIndex = layoutInfo.totalItemsCount - 1;
            if (lastItem.index < lastIndex) {
                int firstIndex = list.getFirstVisibleItemIndex();
                compose.MutableState2 offsetState = this.offset;
                // Once the first item is back in view, the offset snaps to 0 and nothing else is
                // changed.
                if (firstIndex == 0) {
                    offsetState.setValue(0.0F);
                    return 0L;
                }
                MutableState maxOffsetState = this.maxOffset;
                if (((Number) maxOffsetState.getValue()).floatValue() != 0.0F) {
                    // the low 32 bits of the packed offset hold the vertical component
                    float intBitsToFloat = Float.intBitsToFloat((int) (consumed & 0xffffffffL));
                    float f = ((Number) offsetState.getValue()).floatValue() + intBitsToFloat;
                    // The new offset is clamped between minus 1.2 times maxOffset and 0. With
                    // maxOffset 100, an offset of -50 and a vertical component of -80, the sum
                    // -130 becomes -120.
                    offsetState.setValue(Math.min(0.0F, Math.max(-((Number) maxOffsetState.getValue()).floatValue() * 1.2F, f)));
                }
            }
        }
        return 0L;
    }
}
