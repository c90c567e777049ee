/** Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under a further invented name: app.compose2.SaveableHolder does the work. */
package holder;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Made by the holder's Saver restore (parent registry, restored values, wrapped holder). callback
 * is the item effect's entry step, which takes its key out of the previously composed keys; the
 * effect's onDispose (TaggedLambda kind 3) puts it back.
 */
public final class ResultHolder extends app.compose2.SaveableHolder {
    public final Set<Object> previouslyComposedKeys = new LinkedHashSet<>();
    public final functions.Callback callback = new functions.Callback() {
        @Override
        public Object invoke(Object key) {
            previouslyComposedKeys.remove(key);
            return kotlin.Unit.INSTANCE;
        }
    };

    public ResultHolder(saveable.SourceType parentRegistry, Map<?, ?> restored, saveable.Handler wrappedHolder) {
        super(parentRegistry, restored, wrappedHolder);
    }
}
