/*
 * Gives each instance a ReentrantLock shared across the process by key, plus an optional
 * SampleList store for that key.
 */
package jalnenex;

import support.SampleList;
import app.codec.compat.PaletteMath;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class JalneNex {
    public static final PaletteMath monitor = new PaletteMath(17);
    /**
     * Guarded by monitor; entries are added and never removed here, so each key keeps its lock.
     */
    public static final LinkedHashMap<String, ReentrantLock> locksByKey = new LinkedHashMap<>();
    public final ReentrantLock lock;
    public final SampleList store;

    public JalneNex(String key, boolean enableStore) {
        ReentrantLock reentrantLock;
        // Instances created with the same key share one lock.
        synchronized (monitor) {
            LinkedHashMap map = locksByKey;
            reentrantLock = (ReentrantLock) map.get(key);
            if (reentrantLock == null) {
                reentrantLock = new ReentrantLock();
                map.put(key, reentrantLock);
            }
        }
        this.lock = reentrantLock;
        // Without enableStore, store is null.
        this.store = enableStore ? new SampleList(key) : null;
    }
}
