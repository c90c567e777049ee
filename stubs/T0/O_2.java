/** Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable's alignment-line writer under its obfuscated name: a() = coordinates, b(line, value) = set an alignment line. */
package T0;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class O_2 {
    public final Map<Object, Float> lines = new LinkedHashMap<>();

    /** The coordinates of the placeable. */
    public abstract R0.w_2 a();

    public void b(Object line, float value) {
        lines.put(line, value);
    }
}
