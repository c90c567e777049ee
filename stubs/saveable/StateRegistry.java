/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under an invented name (a link of the r0.c_2 chain; made by its Saver's restore). */
package saveable;

import java.util.Map;

public class StateRegistry extends SaveableHolder {
    public StateRegistry(Map<Object, Object> savedStates) {
        super(savedStates);
    }
}
