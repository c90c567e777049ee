/** Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under an obfuscated name: b = AndroidView(factory, modifier, update). */
package androidx.compose.ui.viewinterop;

import android.view.View;

import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

public final class a_2 {
    private a_2() {
    }

    /**
     * AndroidView: makes the view once (factory(context)) and records it as an "AndroidView" node.
     * As Compose does, update(view) runs on the first pass and again only when the update callback
     * is another one or a state it read last time holds another value.
     */
    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object update, runtime.Composer composer, int changed, int defaults) {
        composer.startGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == i0.n_2.a) {
            view = ((kotlin.jvm.functions.Function1<Object, ?>) factory).invoke(composer.getActivity());
            composer.updateRememberedValue(view);
        }
        runtime.ScreenNode node = composer.emit("AndroidView");
        node.set("view", view == null ? null : view.getClass().getSimpleName());
        u0.s_2.applyTo(modifier, node);
        Object last = composer.rememberedValue();
        // Staleness is checked only when b runs again, so a state change alone reruns nothing
        // until the next composition; Compose's AndroidView reruns update from its own snapshot
        // observer.
        if (update instanceof kotlin.jvm.functions.Function1 && view instanceof View
                && (!(last instanceof UpdateRun) || ((UpdateRun) last).stale(update))) {
            UpdateRun run = new UpdateRun(update);
            Object target = view;
            Snapshot.Companion.observe(read -> {
                if (read instanceof State) {
                    run.reads.put(read, null);
                }
                return kotlin.Unit.INSTANCE;
            }, null, () -> ((kotlin.jvm.functions.Function1<Object, ?>) update).invoke(target));
            // The values are taken after the run (a read inside the observer would be observed again).
            run.reads.replaceAll((state, none) -> ((State<?>) state).getValue());
            composer.updateRememberedValue(run);
        }
        composer.endGroup();
    }

    /** One run of an update callback: the callback and the states it read, with the values they held. */
    private static final class UpdateRun {
        final Object update;
        final Map<Object, Object> reads = new IdentityHashMap<>();

        UpdateRun(Object update) {
            this.update = update;
        }

        boolean stale(Object current) {
            if (!Objects.equals(current, update)) {
                return true;
            }
            for (Map.Entry<Object, Object> read : reads.entrySet()) {
                if (!Objects.equals(((State<?>) read.getKey()).getValue(), read.getValue())) {
                    return true;
                }
            }
            return false;
        }
    }
}
