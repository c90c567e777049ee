/** Stand-in for a modifier node that requests a toolbar under an invented name: isAttached, the running request job, its coroutine scope and its locals. */
package app.toolbar;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public class ToolbarRequesterNode {
    public boolean isAttached;
    public app.coroutine.StateValues requestJob;
    /** The node's locals, by key (read with NodeLocals.current). */
    public final Map<Object, Object> locals = new HashMap<>();
    private final CoroutineScope scope;

    public ToolbarRequesterNode(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getCoroutineScope() {
        return scope;
    }
}
