/** Stand-in for a state holder's notify task under an invented name: kind 1 hands the new state to the holder's observers. */
package app.util;

import app.navigation.StateHolder;

import java.util.function.Consumer;

public final class StateTask implements Runnable {
    private final StateHolder holder;
    private final Object value;
    private final int kind;

    public StateTask(StateHolder holder, Object value, int kind) {
        this.holder = holder;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("no task of kind " + kind);
        }
        for (Consumer<Object> observer : holder.observers) {
            observer.accept(value);
        }
    }
}
