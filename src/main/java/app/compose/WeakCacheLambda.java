/*
 * Returns a ColorCache built from the preset of the StateValues that ContentKt.current reads
 * through the composer, remembered across recompositions inside a fixed-key group. It is rebuilt
 * only when changed() reports a different StateValues or the slot is still empty.
 */
package app.compose;

import java.util.WeakHashMap;

public final class WeakCacheLambda implements functions.TriFunction {
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ui.UiModifier modifier = (ui.UiModifier) arg1;
        runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
        ((Number) arg3).intValue();

        composer.startGroup(359872873);

        WeakHashMap instances = StateValues.instances;
        StateValues stateValues = ContentKt.current(composer);

        boolean changed = composer.changed(stateValues);
        Object cached = composer.rememberedValue();

        // The first composition finds the empty sentinel and builds the cache; after that only a
        // changed StateValues replaces it.
        if (changed || cached == runtime.ComposerStatics.empty) {
            cached = new ColorCache(stateValues.preset);
            composer.updateRememberedValue(cached);
        }

        ColorCache result = (ColorCache) cached;
        composer.end(false);

        return result;
    }
}
