/** Stand-in for the compose runtime's source-information path builder (over a slot reader or writer) under the invented name tooling.SourceCollector. */
package tooling;

import java.util.ArrayList;
import java.util.List;

/** Collects (group key, anchor or slot position) pairs as kotlin.Pair items, in the order the walk adds them. */
public class SourceCollector implements collectors.PathCollector {
    public final Object source;
    private final ArrayList<Object> items = new ArrayList<>();

    public SourceCollector(runtime.SlotReader reader) {
        this.source = reader;
    }

    public SourceCollector(runtime.SlotWriter writer) {
        this.source = writer;
    }

    @Override
    public void add(int key, Object value) {
        items.add(new kotlin.Pair<Object, Object>(key, value));
    }

    @Override
    public List<Object> getItems() {
        return items;
    }
}
