/** Stand-in for androidx.datastore.core.DataStoreImpl (its state and read) under its obfuscated name. */
package Z1;

import java.util.concurrent.Callable;

/**
 * h = the state holder (h.l(): the current state: r0_2 before the first read, d_2 after one,
 * h0_2 after a failed read, V_2 once closed); e(store, requireLock, continuation) reads the value
 * through the store's reader and keeps it as the new state.
 */
public class K_2 {
    /** The store's current state. */
    public static final class StateHolder {
        private volatile q0_2 state = r0_2.b;

        public q0_2 l() {
            return state;
        }

        public void set(q0_2 value) {
            state = value;
        }
    }

    public final StateHolder h = new StateHolder();
    private final Callable<Object> reader;

    public K_2(Callable<Object> reader) {
        this.reader = reader;
    }

    /** readState: reads the stored value (a failed read becomes h0_2 and is rethrown); never suspends. */
    public static Object e(K_2 store, boolean requireLock, q8.c_2 completion) {
        // requireLock and the continuation are ignored: the reader runs under this monitor and
        // returns at once, while DataStore's readState suspends and uses requireLock to decide
        // whether to take the inter-process lock.
        synchronized (store.h) {
            q0_2 current = store.h.l();
            if (current instanceof V_2) {
                throw new IllegalStateException("DataStore is closed", ((V_2) current).b);
            }
            int version = Math.max(current.a, 0) + 1;
            try {
                Object value = store.reader.call();
                store.h.set(new d_2(value, value == null ? 0 : value.hashCode(), version));
            } catch (Exception failure) {
                store.h.set(new h0_2(failure, version));
                if (failure instanceof RuntimeException) {
                    throw (RuntimeException) failure;
                }
                throw new RuntimeException(failure);
            }
        }
        return m8.z_2.a;
    }
}
