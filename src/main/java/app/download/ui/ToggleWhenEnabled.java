/*
 * Runs a toggle only when enabled: it reads the current Boolean, negates it and hands the result
 * to onChange. When disabled, it calls onDisabled instead. Both kind values behave the same.
 */
package app.download.ui;

import core.Unit;
import functions.Action;
import functions.Callback;

public final class ToggleWhenEnabled implements Action {
    public final int kind;
    public final boolean enabled;
    public final Callback onChange;
    public final Action currentValue;
    public final Action onDisabled;

    public ToggleWhenEnabled(boolean enabled, Callback onChange, Action currentValue, Action onDisabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onChange = onChange;
        this.currentValue = currentValue;
        this.onDisabled = onDisabled;
    }

    @Override // functions.Action
    public final Object get() {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    // Example: a currentValue returning true sends false to onChange. The value is
                    // read at call time, not captured at construction.
                    this.onChange.invoke(Boolean.valueOf(!((Boolean) this.currentValue.get()).booleanValue()));
                } else {
                    this.onDisabled.get();
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    this.onChange.invoke(Boolean.valueOf(!((Boolean) this.currentValue.get()).booleanValue()));
                } else {
                    this.onDisabled.get();
                }
                return Unit.INSTANCE;
        }
    }
}
