/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name. */
package F;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** g() = layoutInfo (every composed item counts as visible); d.b.g() = firstVisibleItemIndex. */
public class A_2 implements y.f1_2, app.lambdas.ListState, lazylist.ListState {
    public final E.B_2.Position d;
    private final E.B_2 list = new E.B_2();
    private final MutableState<o_2> layoutInfo =
            SnapshotStateKt.mutableStateOf(new o_2(Collections.emptyList(), 0), SnapshotStateKt.structuralEqualityPolicy());

    public A_2() {
        d = list.e;
    }

    public o_2 g() {
        return layoutInfo.getValue();
    }

    public int getFirstVisibleItemIndex() {
        return d.b.g();
    }

    /** layoutInfo under the app.lambdas names. */
    @Override
    public app.lambdas.ListLayoutInfo layoutInfo() {
        o_2 info = g();
        List<app.lambdas.ListItemInfo> items = new ArrayList<>(info.m.size());
        for (p_2 item : info.m) {
            items.add(new app.lambdas.ListItemInfo(item.a, item.b));
        }
        return new app.lambdas.ListLayoutInfo(items, info.p);
    }

    @Override
    public float a(float delta) {
        return list.a(delta);
    }

    /** Called by the grid stand-in after composing its items. */
    public void update(List<Object> keys) {
        list.update(keys);
        o_2 old = layoutInfo.getValue();
        // layoutInfo is replaced only when the item count changes, so changed keys at the same
        // count stay stale here, unlike Compose, which publishes fresh layout info on every
        // measure pass.
        if (old.p != keys.size()) {
            List<p_2> info = new ArrayList<>(keys.size());
            for (int i = 0; i < keys.size(); i++) {
                info.add(new p_2(i, keys.get(i)));
            }
            layoutInfo.setValue(new o_2(Collections.unmodifiableList(info), keys.size()));
        }
    }
}
