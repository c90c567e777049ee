/** Stand-in for androidx.compose.runtime.changelist.ChangeList under its obfuscated name: queued changes to apply (Function0s). */
package j0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private final List<Object> changes = new ArrayList<>();

    public void add(Object change) {
        changes.add(change);
    }

    public boolean isEmpty() {
        return changes.isEmpty();
    }

    /** Runs every queued change (Function0 or Runnable) in order and empties the list. */
    public void execute() {
        // Compose's ChangeList applies its operations to an applier and slot table; this stub only
        // runs the queued callbacks in order.
        List<Object> now = new ArrayList<>(changes);
        changes.clear();
        for (Object c : now) {
            if (c instanceof Runnable) {
                ((Runnable) c).run();
            } else {
                ((kotlin.jvm.functions.Function0<?>) c).invoke();
            }
        }
    }

    public void clear() {
        changes.clear();
    }
}
