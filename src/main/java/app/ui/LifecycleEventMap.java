/*
 * Lookup table from Lifecycle.Event ordinals to small case numbers: ON_PAUSE maps to 1, ON_RESUME
 * to 2, and every other event to 0.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

// Switch indices for the lifecycle events that are handled.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized from the runtime enum so that any ordinal indexes safely; entries never assigned
        // stay 0.
        int[] is = new int[Lifecycle.Event.values().length];
        // Catching NoSuchFieldError leaves the entry at 0 instead of failing class setup when the
        // constant is absent at run time.
        try {
            is[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
