/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its obfuscated name: the real registry behind it. */
package r0;

import android.os.Bundle;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** e() is performSave; D writes the saved values into a Bundle (N(bundle)). */
public class h implements e_2, saveable.RegistryEntry {
    private final SaveableStateRegistry real;
    public final BundleWriter D = new BundleWriter();

    public h(Map<String, ? extends List<?>> restored, Object canBeSaved) {
        kotlin.jvm.functions.Function1<Object, ?> can = (kotlin.jvm.functions.Function1<Object, ?>) canBeSaved;
        this.real = SaveableStateRegistryKt.SaveableStateRegistry((Map) restored,
                can == null ? v -> Boolean.TRUE : v -> (Boolean) can.invoke(v));
    }

    /** performSave. */
    public Map<String, List<Object>> e() {
        return real.performSave();
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
        return real.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return real.performSave();
    }

    /** Puts each saved key's values into a bundle as an ArrayList. */
    public final class BundleWriter {
        public void N(Bundle bundle) {
            for (Map.Entry<String, List<Object>> e : performSave().entrySet()) {
                bundle.putSerializable(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
    }

    /** The values a bundle written by N holds, as a registry's restored map. */
    public static Map<String, List<Object>> restored(Bundle bundle) {
        Map<String, List<Object>> m = new java.util.LinkedHashMap<>();
        if (bundle != null) {
            for (String k : bundle.keySet()) {
                Object v = bundle.get(k);
                if (v instanceof List) {
                    m.put(k, new ArrayList<>((List<?>) v));
                }
            }
        }
        return m;
    }
}
