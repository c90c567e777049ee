/*
 * A no-argument function that holds a kind and an entry. In invoke, case 1 shares the default
 * branch, so every kind returns Unit.INSTANCE and nothing else happens. Giving one kind its own
 * behaviour needs a separate case.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambda over a back stack entry. Kind 1 is the entry's saved-state attach
 * hook: it runs once when the entry's state registry attaches and has nothing of its own to set
 * up (no recreated components are registered for a plain entry), so it only answers Unit.
 */
public final class EntryLambda implements Function0<Object> {
    public final int kind;
    public final Object entry;

    public EntryLambda(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            default:
                return Unit.INSTANCE;
        }
    }
}
