/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under an invented name (a link of the r0.c_2 chain): savedStates is r0.c_2's C. */
package saveable;

import java.util.Map;

public class SaveableHolder extends r0.c_2 {
    public final Map<Object, Object> savedStates;
    /** The live registries by key (the library's MutableScatterMap field), as r0.c_2.D. */
    public final maps.ScatterMap registries = D;

    public SaveableHolder(Map<Object, Object> savedStates) {
        super(savedStates);
        this.savedStates = C;
    }
}
