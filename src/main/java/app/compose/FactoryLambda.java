/*
 * Builds a fresh object on each invoke: kind 3 makes a new X, kind 4 a new empty SavedStateHandle,
 * and any other kind throws IllegalArgumentException.
 */
package app.compose;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.X;
import kotlin.jvm.functions.Function0;

/**
 * Merged factory lambda for lazy values of a back stack entry: kind 3 makes the entry's default
 * view model factory (a saved-state view model factory), kind 4 the entry's saved state handle
 * (an empty one; the plainest form, the original wiring through the entry's view model is not
 * recoverable from the callers).
 */
public final class FactoryLambda implements Function0<Object> {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                // Two invokes give two separate objects, because nothing here remembers an earlier
                // result.
                return new X();
            case 4:
                return new SavedStateHandle();
            default:
                throw new IllegalArgumentException("unknown factory kind " + kind);
        }
    }
}
