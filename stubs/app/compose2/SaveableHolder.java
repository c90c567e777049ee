/** Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under an invented name: a registry and state holder for lazy items. */
package app.compose2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Its own registry (r0.h over the restored values, asking the parent registry whether a value
 * can be saved) and the wrapped holder, which keeps the state of items scrolled away. Saving
 * also saves the items composed now.
 */
public class SaveableHolder implements r0.e_2, saveable.SaveableStateHolder {
    private final r0.h registry;
    private saveable.SaveableStateHolder wrapped;
    private final Set<Object> composedKeys = new LinkedHashSet<>();

    public SaveableHolder(app.saveable.StateRegistry parent, Map<?, ?> restored, app.saveable.StateHolder wrappedHolder) {
        r0.e_2 p = (r0.e_2) parent;
        kotlin.jvm.functions.Function1<Object, Boolean> canBeSaved = v -> p == null || p.canBeSaved(v);
        this.registry = new r0.h((Map) restored, canBeSaved);
        this.wrapped = (saveable.SaveableStateHolder) wrappedHolder;
    }

    public void setWrapped(app.saveable.StateHolder holder) {
        this.wrapped = (saveable.SaveableStateHolder) holder;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    /** performSave: the items composed now are saved by the wrapped holder first. */
    @Override
    public Map<String, List<Object>> performSave() {
        if (wrapped != null) {
            for (Object key : composedKeys) {
                wrapped.removeState(key);
            }
        }
        return registry.performSave();
    }

    @Override
    public void SaveableStateProvider(Object key, Object content, runtime.Composer composer, int changed) {
        wrapped.SaveableStateProvider(key, content, composer, changed);
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            composedKeys.add(key);
            return (i0.H_2) () -> composedKeys.remove(key);
        };
        runtime.Effects.disposable(composer, effect, key);
    }

    @Override
    public void removeState(Object key) {
        wrapped.removeState(key);
    }
}
