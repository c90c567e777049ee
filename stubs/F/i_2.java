/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridIntervalContent) under its obfuscated name. */
package F;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import runtime.ScreenNode;

/**
 * Collects a lazy grid's items and composes them in order (no viewport, no cells measured).
 * c = the intervals (c.a(size, interval) adds one), d = hasCustomSpans.
 * For a LazyVerticalGrid stand-in: {@code F.i_2.compose(composer, "LazyVerticalGrid", modifier, state, cells, content)}.
 */
public class i_2 implements lazy.LazyGridScope, app.lambdas.GridScope {
    public final Intervals c = new Intervals();
    public boolean d;

    /** items(count, key, contentType, itemContent) = o. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent). */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        c.a(count, new h(key, null, contentType, itemContent));
    }

    /** MutableIntervalList: runs of items. */
    public static final class Intervals {
        final List<Object[]> runs = new ArrayList<>();

        /** addInterval(size, value). */
        public void a(int size, h interval) {
            // A negative size is silently skipped here, unlike Compose's
            // MutableIntervalList.addInterval, which throws IllegalArgumentException for it and
            // ignores only zero.
            if (size > 0) {
                runs.add(new Object[] {size, interval});
            }
        }

        public int size() {
            int n = 0;
            for (Object[] r : runs) {
                n += (Integer) r[0];
            }
            return n;
        }
    }

    /** Composes every item in order under the current node; returns their keys (index when none). */
    @SuppressWarnings("unchecked")
    public List<Object> composeItems(runtime.Composer composer) {
        List<Object> keys = new ArrayList<>();
        int global = 0;
        for (Object[] run : c.runs) {
            int count = (Integer) run[0];
            h in = (h) run[1];
            for (int local = 0; local < count; local++, global++) {
                // A missing key gives a plain Integer index here, not Compose's default
                // lazy-layout key object.
                Object key = in.a == null ? Integer.valueOf(global)
                        : ((kotlin.jvm.functions.Function1<Object, Object>) in.a).invoke(local);
                keys.add(key);
                composer.startMovableGroup(-1645068522, key);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) in.d).invoke(k.a, local, composer, 0);
                composer.endMovableGroup();
            }
        }
        return keys;
    }

    /** LazyVerticalGrid / LazyHorizontalGrid: runs content (LazyGridScope.() -> Unit), then shows every item under one node. */
    @SuppressWarnings("unchecked")
    public static void compose(runtime.Composer composer, String kind, Modifier modifier, Object state, Object cells, Object content) {
        composer.startGroup(-1485410512);
        i_2 scope = new i_2();
        if (content != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        u0.s_2 materialized = u0.a_2.c(composer, modifier);
        ScreenNode node = composer.beginNode(kind);
        u0.s_2.applyTo(materialized, node);
        if (cells != null) {
            node.set("columns", cells);
        }
        List<Object> keys = scope.composeItems(composer);
        composer.endNode();
        composer.endGroup();
        if (state instanceof A_2) {
            ((A_2) state).update(keys);
        }
    }
}
