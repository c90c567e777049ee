/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name: saved state per key for content that leaves and comes back. */
package r0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * C holds the saved states by key (a map of the registry's performSave results). While content
 * for a key is composed (SaveableStateProvider) it gets its own registry (r0.h) as
 * LocalSaveableStateRegistry; when it leaves, that registry's values are saved under the key.
 * (The real class also exposes its live registries as the field D, an androidx.collection
 * MutableScatterMap: r.J_2 is not in the tree yet, so they are kept in registries().)
 */
public class c_2 implements saveable.SaveableStateHolder {
    public final Map<Object, Object> C;
    private final Map<Object, h> registries = new LinkedHashMap<>();
    /** The same live registries as an androidx.collection MutableScatterMap (the library's field D). */
    public final r.J_2 D = new r.J_2();

    public c_2(Map<Object, Object> savedStates) {
        this.C = savedStates == null ? new LinkedHashMap<>() : savedStates;
    }

    public c_2() {
        this(new LinkedHashMap<>());
    }

    /** The registries of the keys composed now. */
    public Map<Object, h> registries() {
        return registries;
    }

    @Override
    public void SaveableStateProvider(Object key, Object content, runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        Object held = composer.rememberedValue();
        h registry;
        if (held instanceof h) {
            registry = (h) held;
        } else {
            e_2 parent = (e_2) composer.consume(app.saveable.RegistryLocals.local);
            if (parent != null && !parent.canBeSaved(key)) {
                throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
            }
            kotlin.jvm.functions.Function1<Object, Boolean> canBeSaved = v -> parent == null || parent.canBeSaved(v);
            registry = new h((Map<String, ? extends List<?>>) C.get(key), canBeSaved);
            composer.updateRememberedValue(registry);
        }
        composer.provide(new Object[]{((i0.C_2) app.saveable.RegistryLocals.local).a(registry)}, content, changed);
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            if (registries.containsKey(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }
            C.remove(key);
            registries.put(key, registry);
            D.set(key, registry);
            return (i0.H_2) () -> {
                if (registries.get(key) == registry) {
                    registries.remove(key);
                    D.k(key);
                    save(key, registry);
                }
            };
        };
        runtime.Effects.disposable(composer, effect, kotlin.Unit.INSTANCE);
        composer.endMovableGroup();
    }

    private void save(Object key, h registry) {
        Map<String, List<Object>> saved = registry.e();
        if (saved.isEmpty()) {
            C.remove(key);
        } else {
            C.put(key, saved);
        }
    }

    @Override
    public void removeState(Object key) {
        D.k(key);
        // The live registry is dropped at once, so its dispose saves nothing and the key can be
        // composed again right away; the library keeps the holder registered until dispose and
        // only stops it from saving.
        if (registries.remove(key) == null) {
            C.remove(key);
        }
    }

    /** saveAll(): the saved states with those of the keys composed now. */
    public Map<Object, Object> saveAll() {
        Map<Object, Object> all = new LinkedHashMap<>(C);
        for (Map.Entry<Object, h> e : registries.entrySet()) {
            Map<String, List<Object>> saved = e.getValue().e();
            if (saved.isEmpty()) {
                all.remove(e.getKey());
            } else {
                all.put(e.getKey(), saved);
            }
        }
        return all;
    }
}
