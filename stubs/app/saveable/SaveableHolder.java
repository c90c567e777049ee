/** Stand-in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's package-private holder) under a public name. */
package app.saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Holds what rememberSaveable registers: the registry, key, saver, value and inputs, and the registered entry. */
public class SaveableHolder implements SaverScope {
    public SaveableStateRegistry registry;
    public String key;
    public Saver saver;
    public Object value;
    public Object[] inputs;
    public SaveableStateRegistry.Entry entry;

    public SaveableHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }

    /** Registers a provider that saves the current value with the saver under the key. */
    public void register() {
        // Compose first requires that no entry exists and checks the saved value can be saved;
        // this skips both.
        if (registry != null) {
            entry = registry.registerProvider(key, () -> saver.save(this, value));
        }
    }
}
