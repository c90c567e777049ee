/*
 * Scroll hook that tracks a pull offset. j returns 0 on every path and changes only
 * animatedOffset. When isVisible is true it checks pageLoader, and otherwise listLoader. It stops
 * unless the entry from that source has a below its count minus 1, and it resets the offset to 0
 * when that source's counter reads 0. It also stops when maxOffset is 0. Otherwise it adds the
 * vertical delta to the offset, clamped to the range -1.2 × maxOffset to 0.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import app.ui.home.HomeComposables;
import java.util.List;

public final class OverscrollFling implements M0.a_2 {
    public final F.A_2 $pageLoader;
    public final MutableState<Float> $maxOffset;
    public final E.B_2 $listLoader;
    public final MutableState<Boolean> $isVisible;
    public final MutableState<Float> $animatedOffset;

    public OverscrollFling(F.A_2 pageLoader, E.B_2 listLoader, MutableState<Boolean> mutableState, MutableState<Float> mutableState2, MutableState<Float> mutableState3) {
        this.$pageLoader = pageLoader;
        this.$listLoader = listLoader;
        this.$isVisible = mutableState;
        this.$animatedOffset = mutableState2;
        this.$maxOffset = mutableState3;
    }

    /**
     * Only the low 32 bits of the packed long are read, as a float. The int argument is unused.
     */
    @Override
    public final long j(long j, int i) {
        boolean canLoadMore;
        F.A_2 pageLoader = this.$pageLoader;
        MutableState<Boolean> isAtEnd = this.$isVisible;
        // With isVisible true, j continues only when the entry taken from loadPage.m is non-null
        // and its a is below p - 1. For example, a = 8 with p = 10 continues, while a = 9, or a
        // null entry, returns 0.
        if (HomeComposables.readVisible(isAtEnd)) {
            F.o_2 loadPage = pageLoader.g();
            F.p_2 entry = (F.p_2) n8.m_2.A0((List) loadPage.m);
            canLoadMore = entry != null && entry.a < loadPage.p - 1;
            if (!canLoadMore) {
                return 0L;
            }
        }

        // When isVisible is true and pageLoader.d.b.g() is 0, the offset snaps back to 0 and no
        // delta is applied.
        if (isAtEnd.getValue() && pageLoader.d.b.g() == 0) {
            this.$animatedOffset.setValue(Float.valueOf(0.0f));
            return 0L;
        }

        // This is the same bound check as above, but for listLoader, used when isVisible is false.
        if (!isAtEnd.getValue()) {
            E.r_2 listPage = this.$listLoader.h();
            E.s_2 entry2 = (E.s_2) n8.m_2.A0((List) listPage.k);
            canLoadMore = entry2 != null && entry2.a < listPage.n - 1;
            if (!canLoadMore) {
                return 0L;
            }
        }

        if (!isAtEnd.getValue() && this.$listLoader.e.b.g() == 0) {
            this.$animatedOffset.setValue(Float.valueOf(0.0f));
            return 0L;
        }

        MutableState<Float> maxOffset = this.$maxOffset;
        // With maxOffset 0 the clamp range would be just 0, so j returns early and leaves the
        // offset as it was.
        if (HomeComposables.readFloat(maxOffset) == 0.0f) {
            return 0L;
        }

        // vertical component of the packed offset
        float y ;
        y = Float.intBitsToFloat((int) (j & 4294967295L));
        MutableState<Float> animatedOffset = this.$animatedOffset;
        // The delta accumulates across calls, so the offset is the running sum of vertical deltas
        // since its last reset.
        float floatValue = animatedOffset.getValue().floatValue() + y;
        float floatValue2 = maxOffset.getValue().floatValue();
        // Example with maxOffset 100: an offset of -50 plus y of -80 gives -130, which clamps to
        // -120. The same offset plus y of +80 gives 30, which clamps to 0.
        animatedOffset.setValue(Float.valueOf(Math.min(0.0f, Math.max(floatValue2 * 1.2f * -1, floatValue))));
        return 0L;
    }
}
