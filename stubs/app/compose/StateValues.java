/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (the insets of one window) under an invented name. */
package app.compose;

import java.util.WeakHashMap;

public final class StateValues {
    /** The holder of each window, keyed by its context (the real one keys by the compose view). */
    public static final WeakHashMap<Object, StateValues> instances = new WeakHashMap<>();

    /** systemBars: the insets that the app's padding follows. The stand-in host has none. */
    public final PresetState preset = new PresetState("systemBars");
    /** The view listener that feeds this holder (installed for the first user). */
    public final AttachListener attachListener = new AttachListener(this);
    /** How many users installed the insets listener. */
    public int attachCount;

    /** WindowInsetsHolder.current(): the holder of the composition's window. */
    public static StateValues current(runtime.Composer composer) {
        Object key = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_2);
        synchronized (instances) {
            StateValues holder = instances.get(key);
            if (holder == null) {
                holder = new StateValues();
                instances.put(key, holder);
            }
            return holder;
        }
    }
}
