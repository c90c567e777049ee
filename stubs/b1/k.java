/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the semantics block's receiver) under its obfuscated name. */
package b1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keys are property names (a String, or any key object whose toString names it); f(key, value) sets one. */
public final class k implements semantics.Node, semantics.DrawHelper, app.semantics.SemanticsReceiver {
    public final Map<String, Object> values = new LinkedHashMap<>();
    public boolean mergeDescendants;
    public boolean clearing;

    public void f(Object key, Object value) {
        // Keys are stored by their string form, so two keys with the same name share one entry.
        values.put(String.valueOf(key), value);
    }

    public Object get(String name) {
        // A missing name gives null here, while SemanticsConfiguration's get throws.
        return values.get(name);
    }

    /** Writes the properties onto a node: contentDescription, role and the rest as attributes, actions as handlers. */
    public void writeTo(runtime.ScreenNode node) {
        for (Map.Entry<String, Object> e : values.entrySet()) {
            if (e.getValue() instanceof kotlin.Function) {
                node.on(e.getKey(), e.getValue());
            } else {
                node.set(e.getKey(), e.getValue());
            }
        }
    }

    @Override
    public String toString() {
        return "Semantics" + values;
    }
}
