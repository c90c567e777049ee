/** Stand-in for androidx.emoji2.text.EmojiCompat's shared state under an invented name (emoji.EmojiManager is the full class): getInstance = get, getVersion = getLoadState, lock and callbacks = its init-callback registry. */
package app.compat;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class Registry {
    /** Load states as the library numbers them. */
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    /** Guards callbacks and the load state. */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    /** The registered init callbacks (app.emoji.InitCallback). */
    public final Collection<Object> callbacks = new LinkedHashSet<>();
    protected volatile int loadState = LOAD_STATE_DEFAULT;

    protected Registry() {
    }

    /** EmojiCompat.get(). */
    public static Registry getInstance() {
        return emoji.EmojiManager.get();
    }

    /** getLoadState(). */
    public int getVersion() {
        lock.readLock().lock();
        try {
            return loadState;
        } finally {
            lock.readLock().unlock();
        }
    }
}
