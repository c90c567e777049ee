/*
 * A keyed table of slots that can render one slot by position. MemoCache reads values through
 * indexOf, where -1 means missing, and through getValueOrNull.
 */
package app.compose2;

import app.runtime.Composer;

public interface SlotTable {
    Object getKey(int i);

    int getSize();

    void render(int i, Object obj, Composer composer, int i2);

    /**
     * Implementations that store no values keep this null, which MemoCache.lookup returns as it
     * is.
     */
    default Object getValueOrNull(int i) {
        return null;
    }

    int indexOf(Object obj);
}
