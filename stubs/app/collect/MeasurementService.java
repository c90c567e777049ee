/** Stand-in for a Google services library class (app.collect.MeasurementService): Guava's ImmutableList (media3's copy); from = copyOf, defaultFlags = the shared empty-list marker. */
package app.collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class MeasurementService extends AbstractList<Object> {
    public static final MeasurementFlags defaultFlags = new MeasurementFlags();

    private final List<Object> items;

    protected MeasurementService(Collection<?> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    /** An immutable copy of the list. */
    public static MeasurementService from(StringList list) {
        return list;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
