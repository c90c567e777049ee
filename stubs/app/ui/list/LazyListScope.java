/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name app.ui.list.LazyListScope (E.h implements it). */
package app.ui.list;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) (E.h records them). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, content). */
    static void item(LazyListScope scope, Object content) {
        E.h.o((E.h) scope, content);
    }

    /** items$default(scope, count, key, itemContent, mask). */
    static void items(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        E.h.q((E.h) scope, count, key, itemContent, mask);
    }

    /** items$default(scope, count, key, itemContent, mask) under the name itemsOrDefault (mask 4: the default content type). */
    static void itemsOrDefault$default(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        E.h.q((E.h) scope, count, key, itemContent, mask);
    }

    /** items$default(scope, count, key, itemContent, mask) under the name addItems. */
    static void addItems(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        E.h.q((E.h) scope, count, key, itemContent, mask);
    }
}
