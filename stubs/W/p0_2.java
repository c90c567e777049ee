/** Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl under its obfuscated name. */
package W;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** The selectables of a SelectionContainer: c(coordinates) = sort (by id here), a() = the subselections by selectable id. */
public class p0_2 {
    public final Map<Long, o_2> selectables = new LinkedHashMap<>();
    private final Subselections subselections = new Subselections();
    private long nextId = 1;

    /** The selection of each selectable, by id; e(id) = get. */
    public static final class Subselections {
        private final java.util.Map<Long, Object> map = new java.util.HashMap<>();

        public Object e(long id) {
            return map.get(id);
        }

        public void put(long id, Object selection) {
            map.put(id, selection);
        }

        public void remove(long id) {
            map.remove(id);
        }
    }

    /** nextSelectableId(). */
    public long nextId() {
        return nextId++;
    }

    /** subscribe(selectable). */
    public o_2 subscribe(o_2 selectable) {
        // A second selectable with the same id silently replaces the first; Compose's registrar
        // rejects a duplicate id with an exception.
        selectables.put(selectable.a, selectable);
        return selectable;
    }

    /** unsubscribe(selectable). */
    public void unsubscribe(o_2 selectable) {
        selectables.remove(selectable.a);
        subselections.remove(selectable.a);
    }

    public Subselections a() {
        return subselections;
    }

    /** sort(containerCoordinates): every selectable in order (no layout here: by id). */
    public ArrayList<o_2> c(Object containerCoordinates) {
        ArrayList<o_2> out = new ArrayList<>(selectables.values());
        out.sort((x, y) -> Long.compare(x.a, y.a));
        return out;
    }
}
