/** Stand-in for a registry of entries (add on start, remove on completion) under the invented name paging.flow.CallbackRegistry. */
package paging.flow;

import java.util.ArrayList;
import java.util.List;

public class CallbackRegistry {
    public final List<RegistryEntry> entries = new ArrayList<>();

    public void add(RegistryEntry entry) {
        entries.add(entry);
    }

    public boolean remove(RegistryEntry entry) {
        return entries.remove(entry);
    }
}
