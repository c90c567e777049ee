/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name: the provided composition-local values. */
package i0;

import java.util.HashMap;
import java.util.Map;

/** Immutable: with(values) makes a new map. Also stands under the invented local-map names. */
public final class m0_2 implements runtime.LocalMap, app.runtime.CompositionLocalMap, runtime.LocalValueMap, runtime.Density,
        runtime.PersistentCompositionLocalMap, runtime.StateValues, app.runtime.Density, app.runtime.StateValues, runtime.LocalsMap, app.runtime.LocalValues, app.ui.Density {
    public static final m0_2 EMPTY = new m0_2(new HashMap<>());

    private final Map<C_2, Object> values;

    private m0_2(Map<C_2, Object> values) {
        this.values = values;
    }

    public m0_2 with(Object[] provided) {
        Map<C_2, Object> m = new HashMap<>(values);
        for (Object o : provided) {
            q0_2 p = (q0_2) o;
            if (p != null && (p.canOverride || !m.containsKey(p.local))) {
                m.put(p.local, p.value);
            }
        }
        return new m0_2(m);
    }

    public boolean contains(C_2 local) {
        return values.containsKey(local);
    }

    /** The provided value, else the local's default for the composer's composition. */
    public Object read(C_2 local, runtime.Composer composer) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return composer == null ? local.defaultValue() : composer.defaultOf(local);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
