/** Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name. */
package E;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The first visible item (a snapshot state) and the layout info of the last pass: the lazy list
 * stand-in composes every item, so all of them count as visible. h() = layoutInfo;
 * e.b.g() = firstVisibleItemIndex; a(delta) = dispatchRawDelta (moves by whole items).
 */
public class B_2 implements y.f1_2, lazylist.ListState, app.lists.ListState, app.lazylist.ListState, list.ListContent, app.ui.list.ListState, app.lambdas.ListState {
    /** itemAnimator: the list's item placement animator (LazyLayoutItemAnimator). */
    public final androidx.compose.foundation.lazy.layout.b n = new androidx.compose.foundation.lazy.layout.b();

    /** scrollPosition: b holds the first visible item's index. */
    public final Position e;
    private final MutableState<r_2> layoutInfo;

    public B_2() {
        this(0, 0);
    }

    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        // The scroll offset is dropped here, whereas Compose's LazyListState starts that many
        // pixels into the first visible item.
        e = new Position(firstVisibleItemIndex);
        layoutInfo = SnapshotStateKt.mutableStateOf(new r_2(Collections.emptyList(), 0), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** layoutInfo. */
    public r_2 h() {
        return layoutInfo.getValue();
    }

    public int getFirstVisibleItemIndex() {
        return e.b.g();
    }

    /** layoutInfo under the app.lambdas names. */
    @Override
    public app.lambdas.ListLayoutInfo layoutInfo() {
        r_2 info = h();
        List<app.lambdas.ListItemInfo> items = new ArrayList<>(info.k.size());
        for (s_2 item : info.k) {
            items.add(new app.lambdas.ListItemInfo(item.a, item.b));
        }
        return new app.lambdas.ListLayoutInfo(items, info.n);
    }

    /** scrollToItem(index), at once. */
    public void scrollToItem(int index) {
        int total = h().n;
        e.b.setIntValue(Math.max(0, total == 0 ? index : Math.min(total - 1, index)));
    }

    @Override
    public float a(float delta) {
        int before = e.b.g();
        // Moves one whole item per call whatever the size of delta, and reports either all of
        // delta used or none; Compose's LazyListState scrolls by the pixel amount and returns the
        // part it consumed.
        scrollToItem(before + Math.round(Math.signum(delta)));
        return e.b.g() == before ? 0f : delta;
    }

    /** Called by the lazy list stand-in after composing its items. */
    public void update(List<Object> keys) {
        List<s_2> info = new ArrayList<>(keys.size());
        for (int i = 0; i < keys.size(); i++) {
            info.add(new s_2(i, keys.get(i)));
        }
        r_2 old = layoutInfo.getValue();
        if (old.n != keys.size() || !sameKeys(old.k, keys)) {
            layoutInfo.setValue(new r_2(Collections.unmodifiableList(info), keys.size()));
        }
    }

    private static boolean sameKeys(List<s_2> old, List<Object> keys) {
        for (int i = 0; i < keys.size(); i++) {
            if (!java.util.Objects.equals(old.get(i).b, keys.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return "LazyListState(first=" + e.b.g() + ")";
    }

    /** LazyListScrollPosition: b = the first visible index. */
    public static final class Position {
        public final Index b;
        /** nearestRangeState: the item range around the first visible item (a G8.d_2) that key maps cover. */
        public final MutableState<Object> f;

        Position(int index) {
            b = new Index(index);
            // calculateNearestItemsRange(index, slidingWindowSize = 30, extraItemCount = 100)
            int windowStart = index / 30 * 30;
            f = SnapshotStateKt.mutableStateOf(new G8.d_2(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1, 1),
                    SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    /** A snapshot int state whose g() reads it. */
    public static final class Index {
        private final MutableIntState state;

        Index(int value) {
            state = SnapshotIntStateKt.mutableIntStateOf(value);
        }

        public int g() {
            return state.getIntValue();
        }

        public void setIntValue(int value) {
            state.setIntValue(value);
        }
    }
}
