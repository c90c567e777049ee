package factories;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Stand-in under an invented name for the default-collection constructors of Gson's
 * ConstructorConstructor: kind picks the new, empty collection or map that construct returns.
 */
public final class CollectionFactory implements construct.ObjectFactory {
    public final int kind;

    public CollectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 1:
                return new LinkedHashMap<Object, Object>();
            case 2:
                return new TreeMap<Object, Object>();
            case 3:
                return new ConcurrentHashMap<Object, Object>();
            case 4:
                return new ConcurrentSkipListMap<Object, Object>();
            case 5:
                return new ArrayList<Object>();
            case 6:
                return new LinkedHashSet<Object>();
            case 7:
                return new TreeSet<Object>();
            case 8:
                return new ArrayDeque<Object>();
            case 9:
                return new construct.MapBuilder<Object, Object>();
            default:
                // Gson chooses the collection from the requested type and has no numeric kind;
                // here any kind outside 1 to 9 throws.
                throw new IllegalStateException("Unknown collection kind " + kind);
        }
    }
}
