/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name app.ui.list.ListScope (E.h implements it). */
package app.ui.list;

public interface ListScope extends LazyListScope {
    /** item$default(scope, content). */
    static void item(ListScope scope, Object content) {
        E.h.o((E.h) scope, content);
    }

    /** items$default(scope, count, key, itemContent, mask). */
    static void items(ListScope scope, int count, Object key, Object itemContent, int mask) {
        E.h.q((E.h) scope, count, key, itemContent, mask);
    }
}
