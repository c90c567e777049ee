/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under its real name (E.h implements it). */
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** items$default(scope, count, key, itemContent, mask). */
    static void addItems(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        E.h.q((E.h) scope, count, key, itemContent, mask);
    }

    /** item$default(scope, content). */
    static void item(LazyListScope scope, Object content) {
        E.h.o((E.h) scope, content);
    }
}
