/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under an invented name (the leaf of the r0.c_2 chain; made by rememberSaveableStateHolder). */
package app.saveable;

import java.util.Map;

public class MapRegistry extends saveable.StateRegistry {
    public MapRegistry(Map<Object, Object> savedStates) {
        super(savedStates);
    }
}
