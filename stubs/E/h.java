/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (its implementation, LazyListIntervalContent) under its obfuscated name. */
package E;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import runtime.ScreenNode;

/**
 * Collects a lazy list's items (item / items) and composes them. The lazy list stand-in composes
 * every item in order into the screen tree (no viewport), each in a movable group keyed by its key.
 *
 * For a LazyColumn / LazyRow stand-in: {@code E.h.compose(composer, "LazyColumn", modifier, state, content)}
 * with content the list's LazyListScope lambda (a Function1).
 */
public class h implements androidx.compose.foundation.lazy.LazyListScope, app.ui.list.LazyListScope, app.ui.list.ListScope {
    /** One item or a run of items: count, the key function (or null), the content lambda. */
    static final class Interval {
        final int count;
        final boolean single;
        final Object key;
        final Object content;

        Interval(int count, boolean single, Object key, Object content) {
            this.count = count;
            this.single = single;
            this.key = key;
            this.content = content;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType, content): content is LazyItemScope.() -> Unit (a composable Function3). */
    public void item(Object key, Object contentType, Object content) {
        // The contentType argument is dropped here, while Compose's LazyListScope keeps each
        // item's content type for reusing compositions.
        intervals.add(new Interval(1, true, key, content));
    }

    /** items(count, key, contentType, itemContent): itemContent is LazyItemScope.(index) -> Unit (a composable Function4). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, false, key, itemContent));
    }

    /** items(count, key, contentType, itemContent) under its obfuscated name. */
    public void p(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item$default(scope, content). */
    public static void o(h scope, Object content) {
        scope.item(null, null, content);
    }

    /** items$default(scope, count, key, itemContent, mask). */
    public static void q(h scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    public int size() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    @SuppressWarnings("unchecked")
    private static Object keyOf(Interval in, int local, int global) {
        if (in.key == null) {
            return in.single ? null : null;
        }
        if (in.single) {
            return in.key;
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) in.key).invoke(local);
    }

    /** getKey(index): the key the item at the global index was given, else the index itself. */
    public Object keyAt(int index) {
        int global = 0;
        for (Interval in : intervals) {
            if (index < global + in.count) {
                Object key = keyOf(in, index - global, index);
                // When no key was given, the index comes back as a plain Integer, unlike Compose,
                // whose getKey wraps the index in its own default key object.
                return key == null ? Integer.valueOf(index) : key;
            }
            global += in.count;
        }
        // An index past the last item gives the index itself here, unlike Compose's interval list,
        // which throws IndexOutOfBoundsException for it.
        return Integer.valueOf(index);
    }

    /** Composes every item in order under the current node; returns their keys (index when none). */
    @SuppressWarnings("unchecked")
    public List<Object> composeItems(runtime.Composer composer, Object itemScope) {
        List<Object> keys = new ArrayList<>();
        int global = 0;
        for (Interval in : intervals) {
            for (int local = 0; local < in.count; local++, global++) {
                Object key = keyOf(in, local, global);
                Object groupKey = key == null ? Integer.valueOf(global) : key;
                keys.add(groupKey);
                composer.startMovableGroup(-1645068522, groupKey);
                if (in.single) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) in.content).invoke(itemScope, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) in.content).invoke(itemScope, local, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
        return keys;
    }

    /**
     * LazyColumn / LazyRow: runs content (LazyListScope.() -> Unit) on a fresh scope, then shows a
     * node of the given kind with every item under it; the state (an E.B_2, or null) learns the items.
     */
    @SuppressWarnings("unchecked")
    public static void compose(runtime.Composer composer, String kind, Modifier modifier, Object state, Object content) {
        composer.startGroup(-1371001541);
        h scope = new h();
        if (content != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        u0.s_2 materialized = u0.a_2.c(composer, modifier);
        ScreenNode node = composer.beginNode(kind);
        u0.s_2.applyTo(materialized, node);
        if (state != null) {
            node.set("state", state);
        }
        List<Object> keys = scope.composeItems(composer, c_2.a);
        composer.endNode();
        composer.endGroup();
        if (state instanceof B_2) {
            ((B_2) state).update(keys);
        }
    }
}
