/**
 * Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt (LocalOwnersProvider) under
 * an invented name: composes an entry's content with the entry as LocalLifecycleOwner (when it is
 * one) and inside the saveable state holder's provider for the entry, so its remembered saveable
 * state lives as long as the entry.
 */
package owners;

import java.util.ArrayList;
import java.util.List;

public final class OwnersProvider {
    private OwnersProvider() {
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content). */
    public static void provide(Object entry, saveable.SaveableStateHolder saveableStateHolder, Object content, runtime.Composer composer, int changed) {
        List<Object> values = new ArrayList<>();
        if (entry instanceof androidx.lifecycle.LifecycleOwner) {
            // Only LocalLifecycleOwner is provided here. The real LocalOwnersProvider also
            // provides the entry as LocalViewModelStoreOwner and LocalSavedStateRegistryOwner.
            values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.lifecycleOwner.provides(entry));
        }
        Object key = keyOf(entry);
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> body = (c, flags) -> {
            saveableStateHolder.SaveableStateProvider(key, content, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The stand-in composer does not skip, so no change flags are handed on.
        composer.provide(values.toArray(), body, 0);
    }

    /** The key the entry's saved state is kept under: its id when it has one. */
    private static Object keyOf(Object entry) {
        if (entry instanceof C3.d_2) {
            return ((C3.d_2) entry).id;
        }
        return "entry@" + Integer.toHexString(System.identityHashCode(entry));
    }
}
