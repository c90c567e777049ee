/*
 * Answers membership: b returns Boolean.TRUE exactly when items contains the element, using the
 * collection's own equality. The kind only records the use and does not change the test.
 */
package app.db.queries;

import java.util.Collection;

/**
 * A predicate over list elements: true for an element that items holds. Kind 1 deselects the
 * shown items from the selection; kind 0 drops the items already known from a new list.
 */
public final class DataRepository implements A8.c_2 {
    public final int kind;
    public final Collection<?> items;

    public DataRepository(int kind, Collection<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object element) {
        return Boolean.valueOf(items.contains(element));
    }
}
