/** Stand-in for Room's InvalidationTracker (its observer registry) under its obfuscated name: d the observers by observer, guarded by the lock e. */
package R3;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class m_2 {
    public final Map<Object, x_2> d = new LinkedHashMap<>();
    public final ReentrantLock e = new ReentrantLock();

    /** addObserver: the observer is told about invalidations of the given tables. */
    public void addObserver(x_2 wrapper) {
        e.lock();
        try {
            // Only records the wrapper, unlike Room, which also starts tracking the observed
            // tables.
            d.put(wrapper.a, wrapper);
        } finally {
            e.unlock();
        }
    }

    /** removeObserver. */
    public void removeObserver(x_2.Observer observer) {
        e.lock();
        try {
            d.remove(observer);
        } finally {
            e.unlock();
        }
    }
}
